/*
 * Builds a table once, when the class loads, that maps each DiaryStatsTimeModeEnum ordinal to a
 * fixed case number: WEEK 1, MONTH 2, YEAR 3, ALL 4.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;

public abstract class DiaryStatsTimeModeOrdinals {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryStatsTimeModeEnum;

    static {
        // Sized by values() so every ordinal is in range; unset slots stay 0, and a constant
        // absent at run time leaves its slot 0 because NoSuchFieldError is caught.
        int[] ordinals = new int[DiaryStatsTimeModeEnum.values().length];
        try {
            ordinals[DiaryStatsTimeModeEnum.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryStatsTimeModeEnum.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryStatsTimeModeEnum.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DiaryStatsTimeModeEnum.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryStatsTimeModeEnum = ordinals;
    }
}
