/*
 * Creates the two i0.c_2 wrappers once at class load: lambda_1 around the weekday row callback and
 * lambda_2 around the fixed-message callback. Each one is read through its own getter.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$CalendarOverviewMediumWidgetViewKt {
    public static final ComposableSingletons$CalendarOverviewMediumWidgetViewKt INSTANCE = new ComposableSingletons$CalendarOverviewMediumWidgetViewKt();
    /**
     * lambda_1 is invoked with a row scope as well, while lambda_2 takes only
     * the composer.
     */
    public static i0.c_2 lambda_1 = new i0.c_2(ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1.INSTANCE, false, -2081325943);
    /**
     * Both fields are public, static and not final, so the getters return the current value, not
     * necessarily the one built here.
     */
    public static i0.c_2 lambda_2 = new i0.c_2(ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2.INSTANCE, false, 2068383442);

    public final i0.c_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final i0.c_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
