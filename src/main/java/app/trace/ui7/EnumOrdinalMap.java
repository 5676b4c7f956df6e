/*
 * Builds lookup tables in a static initializer that turn enum ordinals into switch case numbers
 * starting at 1. The navigation direction table maps PREVIOUS to 1 and NEXT to 2 and is the one
 * published through the public field. Each assignment sits in its own catch of NoSuchFieldError,
 * so a missing constant leaves its slot at 0 and does not stop the other entries.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection;

public abstract class EnumOrdinalMap {
    // Maps UseActionNavigateDirection ordinals to switch case numbers.
    public static final int[] $SwitchMap$Q4$J6_2;

    static {
        int[] periodMap = new int[PeriodType.values().length];
        try {
            periodMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType week = PeriodType.WEEK;
            periodMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType week = PeriodType.WEEK;
            periodMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PeriodType week = PeriodType.WEEK;
            periodMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized to the enum's constant count; any constant not listed keeps 0, a value that no
        // case number uses.
        int[] directionMap = new int[UseActionNavigateDirection.values().length];
        try {
            // Indexed by ordinal, so reordering the enum's constants keeps the mapping correct.
            directionMap[UseActionNavigateDirection.PREVIOUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[UseActionNavigateDirection.NEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Q4$J6_2 = directionMap;
        int[] cycleMap = new int[StatisticsPeriod.values().length];
        try {
            cycleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatisticsPeriod daily = StatisticsPeriod.DAILY;
            cycleMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatisticsPeriod daily = StatisticsPeriod.DAILY;
            cycleMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
