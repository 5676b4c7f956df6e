/*
 * Maps each WidgetSizeTypeEnum ordinal to a switch case number: SMALL to 1, MEDIUM to 2 and LARGE
 * to 3. Any other constant keeps the default 0.
 */
package app.widget4;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

public abstract class WidgetSizeMapping {
    public static final int[] $SwitchMap$com$ink$time$record$EveryTrace$models$WidgetSizeTypeEnum;

    static {
        int[] mapping = new int[WidgetSizeTypeEnum.values().length];
        // Each entry sits in its own try. If a constant is absent at run time, NoSuchFieldError
        // skips only that entry, and loading the class does not fail.
        try {
            mapping[WidgetSizeTypeEnum.SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetSizeTypeEnum.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetSizeTypeEnum.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ink$time$record$EveryTrace$models$WidgetSizeTypeEnum = mapping;
    }
}
