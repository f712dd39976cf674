/* Stand-in for Kawa 1.x: the Scheme list procedures the screens call. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public final class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("ad");
    public static final Procedure caddr = path("add");
    public static final Procedure cadddr = path("addd");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the letters are applied from the right, as in the procedure's name. */
    private static Procedure path(String letters) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                // A non-pair along the path throws a bare ClassCastException in this stub, where
                // Kawa's list procedures report WrongType.
                for (int i = letters.length() - 1; i >= 0; i--) {
                    Pair pair = (Pair) value;
                    value = letters.charAt(i) == 'a' ? pair.car : pair.cdr;
                }
                return value;
            }
        };
    }
}
