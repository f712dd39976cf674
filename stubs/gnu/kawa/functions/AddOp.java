/* Stand-in for Kawa 1.x: Scheme's "+", exact while every argument is an integer. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigDecimal;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal sum = BigDecimal.ZERO;
            boolean exact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                sum = sum.add(exact ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue()));
            }
            // A sum beyond 64 bits wraps here, while Kawa's exact integers are unbounded.
            return exact ? IntNum.make(sum.longValue()) : (Object) sum.doubleValue();
        }
    };
}
