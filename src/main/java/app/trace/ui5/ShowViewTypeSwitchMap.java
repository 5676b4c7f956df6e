/*
 * Fills a static int table once, when the class initializes, so code can turn a HabitShowViewType
 * ordinal into a case number.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

// Maps HabitShowViewType ordinals to the case numbers used by switches on that enum.
public abstract class ShowViewTypeSwitchMap {

    /**
     * For example, the WEEK ordinal indexes the value 2; any constant not listed keeps 0.
     */
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$HabitShowViewType;

    static {
        int[] caseNumbers = new int[HabitShowViewType.values().length];
        // Each assignment is guarded on its own. If a constant is missing at run time,
        // NoSuchFieldError is swallowed, its slot stays 0, and the other slots are still set.
        try {
            caseNumbers[HabitShowViewType.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[HabitShowViewType.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[HabitShowViewType.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$HabitShowViewType = caseNumbers;
    }
}
