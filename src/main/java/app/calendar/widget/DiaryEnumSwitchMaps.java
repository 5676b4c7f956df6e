/*
 * Builds two lookup tables from the ordinal of a diary sort type or stats time mode to a fixed
 * case number, for switch statements that branch on those enums. Sort types map NEWEST, OLDEST and
 * CUSTOM to 1 to 3, and time modes map WEEK, MONTH, YEAR and ALL to 1 to 4. Each table is sized by
 * its enum's current constant count, and any slot not assigned stays 0.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum;
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;

public abstract class DiaryEnumSwitchMaps {

    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$DiarySortTypeEnum;
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryStatsTimeModeEnum;

    static {
        int[] sortTypeMap = new int[DiarySortTypeEnum.values().length];
        // NoSuchFieldError is raised when the constant no longer exists at run time; catching it
        // leaves that slot 0 rather than failing class initialization.
        try {
            sortTypeMap[DiarySortTypeEnum.NEWEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        try {
            sortTypeMap[DiarySortTypeEnum.OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        try {
            sortTypeMap[DiarySortTypeEnum.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$DiarySortTypeEnum = sortTypeMap;

        int[] timeModeMap = new int[DiaryStatsTimeModeEnum.values().length];
        try {
            timeModeMap[DiaryStatsTimeModeEnum.WEEK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        try {
            timeModeMap[DiaryStatsTimeModeEnum.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        try {
            timeModeMap[DiaryStatsTimeModeEnum.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        try {
            timeModeMap[DiaryStatsTimeModeEnum.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
            // Ignore
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$DiaryStatsTimeModeEnum = timeModeMap;
    }
}
