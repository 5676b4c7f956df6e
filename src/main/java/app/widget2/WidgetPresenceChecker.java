/*
 * Coroutine body that checks whether any app widget instances exist for the small, medium or large
 * receiver classes and stores the answer in hasWidgetsState. It asks AppWidgetManager for the IDs
 * bound to each receiver's ComponentName. The state becomes true if any of the three arrays is
 * non-empty. Each invocation runs on a fresh copy made by h, never suspends and returns Unit. The
 * context is used only to get the manager and build the component names.
 */
package app.widget2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import L5.Intrinsics;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceLargeWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceMediumWidgetReceiver;
import com.prinenor.time.record.EveryTrace.widget.views.glance.EveryTraceSmallWidgetReceiver;

import t.B0_2;

public final class WidgetPresenceChecker extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final MutableState $hasWidgetsState;

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // The copy shares the same context and state object, so every run writes its result to the
        // same state.
        return new WidgetPresenceChecker(this.$context, this.$hasWidgetsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetPresenceChecker) h((Continuation) obj2, (CoroutineScope) obj)).k(x5.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        Context context = this.$context;
        Intrinsics.f(context, "context");
        // All three ID arrays are fetched before any length is checked, so the manager is queried
        // three times even when the small receiver already has instances.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName componentName = new ComponentName(context, EveryTraceSmallWidgetReceiver.class);
        ComponentName componentName2 = new ComponentName(context, EveryTraceMediumWidgetReceiver.class);
        ComponentName componentName3 = new ComponentName(context, EveryTraceLargeWidgetReceiver.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        int[] appWidgetIds2 = appWidgetManager.getAppWidgetIds(componentName2);
        int[] appWidgetIds3 = appWidgetManager.getAppWidgetIds(componentName3);
        Intrinsics.c(appWidgetIds);
        // True as soon as any of the widget sizes has an instance placed
        boolean hasWidgets;
        // Example: small [] and medium [7] give true without checking large. Three empty arrays
        // give false.
        if (appWidgetIds.length == 0) {
            Intrinsics.c(appWidgetIds2);
            if (appWidgetIds2.length == 0) {
                Intrinsics.c(appWidgetIds3);
                hasWidgets = appWidgetIds3.length != 0;
            } else {
                hasWidgets = true;
            }
        } else {
            hasWidgets = true;
        }
        // The value is written on every run, even if it has not changed since the previous run.
        this.$hasWidgetsState.setValue(Boolean.valueOf(hasWidgets));
        return x5.Unit.INSTANCE;
    }

    public WidgetPresenceChecker(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$hasWidgetsState = mutableState;
    }
}
