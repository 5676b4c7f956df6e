/*
 * Lookup table from each WidgetSizeTypeEnum ordinal to a switch case number.
 */
package app.widget2;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

public abstract class WidgetSizeSwitchMap {
    // Switch case index for each widget size, by enum ordinal.
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$WidgetSizeTypeEnum;

    static {
        // SMALL maps to 1, MEDIUM to 2, LARGE to 3, and any other constant to 0. A
        // NoSuchFieldError for a missing constant is caught, so the remaining entries still fill
        // in.
        int[] map = new int[WidgetSizeTypeEnum.values().length];
        try {
            map[WidgetSizeTypeEnum.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WidgetSizeTypeEnum.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WidgetSizeTypeEnum.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ink$time$record$EveryTrace$models$WidgetSizeTypeEnum = map;
    }
}
