/*
 * Each call passes the twelve stored values to DiaryShelf unchanged, along with the composer and a
 * flags value from updateChangedFlags(1). The second invoke argument is unboxed and then
 * discarded.
 */
package app.trace.ui7;

import java.util.List;

/**
 * Restart lambda that re-invokes the diary shelf (ListContent, under its other name CarouselScreens.DiaryShelf) with the arguments captured at first composition.
 */
public final class RecordContentBinder implements kotlin.jvm.functions.Function2 {
    public final float $centerX;
    public final float $centerY;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $label;
    public final kotlin.jvm.functions.Function1 $limitedAxisSelectColor;
    public final app.ui.trace.ScreenContentLambda $minValue;
    public final modifier.Modifier $modifier;
    public final DisplayStyle $radius;
    public final List $rangeType;
    public final kotlin.jvm.functions.Function1 $showLabelV;
    public final kotlin.jvm.functions.Function1 $valueSelectTextColor;
    public final int $selectedValueIndex;

    /**
     * Field names do not match what they hold: $radius holds the DisplayStyle, $rangeType holds
     * the list and $minValue holds the ScreenContentLambda. Follow the assignments when changing
     * either the constructor or the DiaryShelf call.
     */
    public RecordContentBinder(List list, int i, DisplayStyle listConfig, app.ui.trace.ScreenContentLambda screenContentLambda, float f, float f2, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, modifier.Modifier modifier2, int i2) {
        this.$rangeType = list;
        this.$selectedValueIndex = i;
        this.$radius = listConfig;
        this.$minValue = screenContentLambda;
        this.$centerX = f;
        this.$centerY = f2;
        this.$enabled = z;
        this.$valueSelectTextColor = function1;
        this.$showLabelV = function12;
        this.$limitedAxisSelectColor = function13;
        this.$label = function14;
        this.$modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The same flag value is used on every call, whatever arrives as the second argument.
        int flags = runtime.RecomposeFlags.updateChangedFlags(1);
        CarouselScreens.DiaryShelf(this.$rangeType, this.$selectedValueIndex, this.$radius, this.$minValue, this.$centerX, this.$centerY, this.$enabled, this.$valueSelectTextColor, this.$showLabelV, this.$limitedAxisSelectColor, this.$label, this.$modifier, composer, flags);
        return stdlib.Unit.INSTANCE;
    }
}
