/*
 * Lookup table from each DayOfWeek ordinal to a case number, Monday 1 through Sunday 7, for switch
 * statements over days.
 */
package app.trace.ui7;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    // Maps each DayOfWeek ordinal to its switch case index.
    static {
        // The array is sized from DayOfWeek.values(), so any ordinal that gets no entry reads 0.
        int[] iArr = new int[DayOfWeek.values().length];
        // Each entry is set inside its own try. A missing constant raises NoSuchFieldError, which
        // skips only that day instead of failing class initialization.
        try {
            iArr[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$java$time$DayOfWeek = iArr;
    }
}
