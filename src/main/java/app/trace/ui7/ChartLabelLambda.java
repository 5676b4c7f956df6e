/*
 * Holds a height, a modifier and a change mask so that invoking it with a composer redraws
 * CarouselScreens.ProgressChart with them.
 */
package app.trace.ui7;

import core.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import ui.Modifier;

public final class ChartLabelLambda implements Function2 {
    public final int $$changed;
    public final float $height;
    public final Modifier $modifier;

    public ChartLabelLambda(float height, Modifier modifier, int changed) {
        this.$height = height;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask gets its lowest bit set before updateChangedFlags.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        // Argument order here is height, flags, composer, modifier.
        CarouselScreens.ProgressChart(this.$height, changed, composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
