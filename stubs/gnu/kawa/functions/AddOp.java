package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure {@code +} ($Pl). Integers add
 * exactly; any other number makes the sum a double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
                // Exact sums wrap at long range, unlike Kawa's.
                exact += number.longValue();
            } else {
                isExact = false;
                inexact += number.doubleValue();
            }
        }
        return isExact ? IntNum.make(exact) : exact + inexact;
    }
}
