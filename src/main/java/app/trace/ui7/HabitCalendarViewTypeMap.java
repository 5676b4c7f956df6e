/*
 * Builds a table from each HabitCalendarViewType constant's ordinal to a fixed case number from 1
 * to 4, so a switch can branch on these stable ints rather than on raw ordinals.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;

// Ordinal-to-case table used by switches over HabitCalendarViewType.
public abstract class HabitCalendarViewTypeMap {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$HabitCalendarViewType;

    static {
        int[] mapping = new int[HabitCalendarViewType.values().length];
        // Each store is guarded on its own, so a constant absent from the enum at runtime only
        // leaves its slot at 0, which no case uses, and the other slots still fill.
        try {
            mapping[HabitCalendarViewType.PHOTO_WALL_LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[HabitCalendarViewType.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[HabitCalendarViewType.PHOTO_WALL_SMALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[HabitCalendarViewType.HABIT_COUNT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$HabitCalendarViewType = mapping;
    }
}
