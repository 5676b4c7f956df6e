/*
 * Wraps the CrimsonVortex callback INSTANCE in an i0.c_2 once during class initialisation and
 * exposes the stored field value through the getter.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$CrimsonVortexSmallWidgetViewKt {
    public static final ComposableSingletons$CrimsonVortexSmallWidgetViewKt INSTANCE = new ComposableSingletons$CrimsonVortexSmallWidgetViewKt();
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$CrimsonVortexSmallWidgetViewKt$1.INSTANCE, false, -2034405279);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
