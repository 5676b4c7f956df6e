/*
 * Pushes a RemoteViews tree to the home screen for one widget, as a single-step coroutine body.
 * invoke casts its first argument to RemoteViews and has h build a fresh instance that holds it in
 * L$0. It then runs that instance's k, which takes the widget id from glanceId.a and hands both to
 * AppWidgetManager.updateAppWidget. Nothing here suspends, so both invoke and k return
 * Boolean.TRUE at once.
 */
package app.widget4;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import t.B0_2;

public final class AppWidgetUpdater extends D5.i_2 implements K5.e_2 {
    public final AppWidgetManager appWidgetManager;
    public final W1.h_2 glanceId;
    /**
     * Holds the RemoteViews argument for k. h sets it on the new instance it returns, never on the
     * receiver, so each run reads its own views.
     */
    public Object L$0;

    public AppWidgetUpdater(AppWidgetManager appWidgetManager, W1.h_2 glanceAppWidgetId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appWidgetManager = appWidgetManager;
        this.glanceId = glanceAppWidgetId;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        AppWidgetUpdater appWidgetUpdater = new AppWidgetUpdater(this.appWidgetManager, this.glanceId, continuation);
        appWidgetUpdater.L$0 = obj;
        return appWidgetUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RemoteViews remoteViews = (RemoteViews) obj;
        ((AppWidgetUpdater) h((kotlin.coroutines.Continuation) continuation, remoteViews)).k(x5.p_2.a);
        return Boolean.TRUE;
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p($result);
        RemoteViews remoteViews = (RemoteViews) this.L$0;
        int widgetId = this.glanceId.a;
        this.appWidgetManager.updateAppWidget(widgetId, remoteViews);
        return Boolean.TRUE;
    }
}
