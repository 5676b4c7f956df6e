/*
 * Wraps the BlackWhiteNumbers callback INSTANCE in an i0.c_2 once at class load, and returns the
 * field's current value from the getter.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt {
    public static final ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt INSTANCE = new ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt();
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt$1.INSTANCE, false, -973871540);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
