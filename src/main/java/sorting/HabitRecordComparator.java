package sorting;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Comparator;

/**
 * Orders habit records by their latest check-in time: kind 5 newest first, any other kind oldest
 * first. A habit never checked in (or no habit info) counts as the earliest time.
 */
public final class HabitRecordComparator implements Comparator {
    public final int kind;

    public HabitRecordComparator(int kind) {
        this.kind = kind;
    }

    private static String recentTime(Object record) {
        TraceRecordByHabitModel habitInfo = ((TraceRecordModel) record).getHabitInfo();
        String time = habitInfo != null ? habitInfo.getRecentHabitTime() : null;
        return time == null ? "" : time;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.kind == 5 ? recentTime(second).compareTo(recentTime(first)) : recentTime(first).compareTo(recentTime(second));
    }
}
