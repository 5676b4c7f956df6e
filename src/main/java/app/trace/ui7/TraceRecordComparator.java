/*
 * Comparator whose mode picks the sort key: 0 compares MonthPageKey months, 1 compares map entries
 * by String key, and any other mode compares TraceRecordByHabitSubModel habit times, all through
 * I2.u_2.i0.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

import java.util.Comparator;
import java.util.Map;

public final class TraceRecordComparator implements Comparator {
    public final int mode;

    public TraceRecordComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                // Operands go in call order here, unlike modes 1 and 2, which pass o2 first.
                return I2.u_2.i0(((MonthPageKey) o1).month, ((MonthPageKey) o2).month);
            case 1:
                // descending by entry key
                return I2.u_2.i0((String) ((Map.Entry) o2).getKey(), (String) ((Map.Entry) o1).getKey());
            default: {
                // descending by habit time, a missing time counts as empty
                String habitTime = ((TraceRecordByHabitSubModel) o2).getHabitTime();
                // Null times become empty strings, so the compare call never receives null in this
                // mode.
                String s = habitTime == null ? "" : habitTime;
                String habitTime1 = ((TraceRecordByHabitSubModel) o1).getHabitTime();
                return I2.u_2.i0(s, habitTime1 != null ? habitTime1 : "");
            }
        }
    }
}
