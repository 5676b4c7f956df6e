/*
 * Wraps the DefaultCard callback INSTANCE in an i0.c_2 once at class load; the getter returns
 * whatever the public non-final field holds.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$DefaultCardSmallWidgetViewKt {
    public static final ComposableSingletons$DefaultCardSmallWidgetViewKt INSTANCE = new ComposableSingletons$DefaultCardSmallWidgetViewKt();
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$DefaultCardSmallWidgetViewKt$1.INSTANCE, false, -1345240927);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
