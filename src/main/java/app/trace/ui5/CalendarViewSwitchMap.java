/*
 * Builds a lookup table that turns each HabitCalendarViewType ordinal into a fixed case number
 * from 1 to 4, so a switch on the enum can branch on small integers. The table is filled once when
 * the class loads and is shared by every reader.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;

public abstract class CalendarViewSwitchMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$HabitCalendarViewType;

    static {
        // The array is sized by the enum's current constant count, and any constant not listed
        // below keeps the default 0.
        int[] is = new int[HabitCalendarViewType.values().length];
        // Each assignment has its own try, so a constant that cannot be resolved at runtime leaves
        // only its own slot empty.
        try {
            is[HabitCalendarViewType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HabitCalendarViewType.PHOTO_WALL_SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HabitCalendarViewType.PHOTO_WALL_LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HabitCalendarViewType.HABIT_COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$HabitCalendarViewType = is;
    }
}
