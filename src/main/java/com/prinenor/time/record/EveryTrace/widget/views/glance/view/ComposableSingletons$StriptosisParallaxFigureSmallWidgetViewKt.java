/*
 * Wraps the StriptosisParallaxFigure callback INSTANCE in an i0.c_2 once during class
 * initialisation. The getter returns the current value of the public, non-final static field.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt {
    public static final ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt INSTANCE = new ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt();
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt$1.INSTANCE, false, 1057963267);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
