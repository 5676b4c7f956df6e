/*
 * Orders strings by the Integer that T5.o_2.s0 gives for each side. A null result counts as 0, and
 * the two ints are then compared with TraceRecordUtils.compareNullable. Both classId branches do
 * the same thing.
 */
package app.trace.ui5;

import app.trace.ui3.TraceRecordUtils;

import java.util.Comparator;

public final class NumericStringComparator implements Comparator {
    public final int classId;

    public NumericStringComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Integer numS0 = T5.o_2.s0((String) obj);
                // Replacing null with 0 means strings that yield null sort together with strings
                // that yield 0.
                int iIntValue = numS0 != null ? numS0.intValue() : 0;
                Integer numS02 = T5.o_2.s0((String) obj2);
                return TraceRecordUtils.compareNullable(Integer.valueOf(iIntValue), numS02 != null ? numS02.intValue() : 0);
            default:
                Integer numS03 = T5.o_2.s0((String) obj);
                int iIntValue2 = numS03 != null ? numS03.intValue() : 0;
                Integer numS04 = T5.o_2.s0((String) obj2);
                return TraceRecordUtils.compareNullable(Integer.valueOf(iIntValue2), numS04 != null ? numS04.intValue() : 0);
        }
    }
}
