/*
 * Orders objects by one of two rules, picked by mode. Mode 0 compares map entries by their keys
 * turned into strings. Every other mode takes the code of each CodeName, passes it through
 * T5.o_2.s0 and compares the resulting numbers, counting a null result as 0. In both cases
 * I2.u_2.i0 receives the two values, and its result is returned as the ordering.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import java.util.Comparator;
import java.util.Map;

public final class CodeNameComparator implements Comparator {
    public final int mode;

    public CodeNameComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // String.valueOf turns a null key into the text "null", so a null key is compared
                // as that word.
                return I2.u_2.i0(String.valueOf(((Map.Entry) obj).getKey()), String.valueOf(((Map.Entry) obj2).getKey()));
            case 1: {
                // Codes that are not numbers sort as 0
                Integer code = T5.o_2.s0(((CodeName) obj).getCode());
                Integer num = code != null ? code.intValue() : 0;
                Integer code1 = T5.o_2.s0(((CodeName) obj2).getCode());
                return I2.u_2.i0(num, code1 != null ? code1.intValue() : 0);
            }
            case 2: {
                Integer code2 = T5.o_2.s0(((CodeName) obj).getCode());
                Integer num2 = code2 != null ? code2.intValue() : 0;
                Integer code3 = T5.o_2.s0(((CodeName) obj2).getCode());
                return I2.u_2.i0(num2, code3 != null ? code3.intValue() : 0);
            }
            default: {
                Integer code4 = T5.o_2.s0(((CodeName) obj).getCode());
                Integer num3 = code4 != null ? code4.intValue() : 0;
                Integer code5 = T5.o_2.s0(((CodeName) obj2).getCode());
                return I2.u_2.i0(num3, code5 != null ? code5.intValue() : 0);
            }
        }
    }
}
