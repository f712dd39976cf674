/* Stand-in for Kawa 1.x: the Scheme language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc args): the last argument is the list of arguments, the ones before it go first. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<?> last = (List<?>) args[args.length - 1];
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.size());
            for (int i = 0; i < last.size(); i++) {
                all[args.length - 2 + i] = last.get(i);
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
