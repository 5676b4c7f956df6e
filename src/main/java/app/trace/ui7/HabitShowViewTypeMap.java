/*
 * Maps each HabitShowViewType ordinal to a switch case number: RECENT gives 1, WEEK 2, MONTH 3 and
 * any other constant 0. Each assignment catches NoSuchFieldError, so a missing constant leaves its
 * slot at 0 instead of failing class initialisation.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

public abstract class HabitShowViewTypeMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$HabitShowViewType;

    static {
        int[] is = new int[HabitShowViewType.values().length];
        try {
            is[HabitShowViewType.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HabitShowViewType.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HabitShowViewType.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$HabitShowViewType = is;
    }
}
