package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

public final class ComposableSingletons$CalendarOverviewMediumWidgetViewKt {
    public static final ComposableSingletons$CalendarOverviewMediumWidgetViewKt INSTANCE = new ComposableSingletons$CalendarOverviewMediumWidgetViewKt();
    /**
     * lambda_1 is typed K5.f because its invoke also takes a row scope, while lambda_2 takes only
     * the composer.
     */
    public static K5.f lambda_1 = new i0.c_2(ComposableSingletons$CalendarOverviewMediumWidgetViewKt$1.INSTANCE, false, -2081325943);
    public static K5.e_2 lambda_2 = new i0.c_2(ComposableSingletons$CalendarOverviewMediumWidgetViewKt$2.INSTANCE, false, 2068383442);

    public final K5.f getLambda_1$app_release() {
        return lambda_1;
    }

    public final K5.e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
