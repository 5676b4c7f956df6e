/*
 * Builds two lookup tables once, at class load. One is indexed by position in PeriodType.values()
 * and the other by UseActionNavigateDirection ordinal, and each holds case numbers starting at 1;
 * any slot not set stays 0.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$trace$ui7$TimeRange;
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$dto$UseActionNavigateDirection;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        // Positions 0 to 3 are filled with 1 to 4 directly, so PeriodType needs at least four
        // constants. A shorter enum throws ArrayIndexOutOfBoundsException, which the
        // NoSuchFieldError handlers do not catch, so class initialisation fails.
        int[] rangeMap = new int[PeriodType.values().length];
        try {
            PeriodType range = PeriodType.MONTH;
            rangeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodType range = PeriodType.MONTH;
            rangeMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodType range = PeriodType.MONTH;
            rangeMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodType range = PeriodType.MONTH;
            rangeMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$trace$ui7$TimeRange = rangeMap;
        int[] directionMap = new int[UseActionNavigateDirection.values().length];
        try {
            // PREVIOUS maps to 1 and NEXT to 2. A missing constant is skipped and its slot stays
            // 0.
            directionMap[UseActionNavigateDirection.PREVIOUS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            directionMap[UseActionNavigateDirection.NEXT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$dto$UseActionNavigateDirection = directionMap;
    }
}
