/*
 * Holds the BlackHoleNumbers callback INSTANCE wrapped once in an i0.c_2 during class
 * initialisation, and exposes it through the getter.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt {
    public static final ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt INSTANCE = new ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt();
    /**
     * The field is public, static and not final, so the getter returns whatever is stored now.
     */
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt$1.INSTANCE, false, -1605414659);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
