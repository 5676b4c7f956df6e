/*
 * Shows the widget configuration screen for a navigation back-stack entry. It reads four optional
 * arguments, turns missing ones into null, and passes them with the composer to
 * TraceUiUtils.WidgetConfigScreen.
 */
package app.trace;

import android.os.BaseBundle;

import app.trace.ui8.TraceUiUtils;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

/**
 * Reads the widget route arguments from the back stack entry and shows the widget screen.
 */
public final class WidgetRouteArgsMapper implements K5.f {

    /**
     * Single shared instance, since invoke holds no state of its own.
     */
    public static final WidgetRouteArgsMapper INSTANCE = new WidgetRouteArgsMapper();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o2.k_2 backStackEntry = (o2.k_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        ((Number) obj3).intValue();
        L5.l_2.f(backStackEntry, "backStackEntry");
        // backStackEntry.c() is read again for each argument. A null bundle gives null for both
        // type strings and preferredTraceType, and -1 for the id.
        BaseBundle arguments = backStackEntry.c();
        String widgetType;
        if (arguments != null) {
            widgetType = arguments.getString("widgetType");
        } else {
            widgetType = null;
        }
        BaseBundle arguments1 = backStackEntry.c();
        String widgetSizeType;
        if (arguments1 != null) {
            widgetSizeType = arguments1.getString("widgetSizeType");
        } else {
            widgetSizeType = null;
        }
        BaseBundle arguments2 = backStackEntry.c();
        long widgetId;
        if (arguments2 != null) {
            widgetId = arguments2.getLong("widgetId", -1L);
        } else {
            widgetId = -1L;
        }
        BaseBundle arguments3 = backStackEntry.c();
        String preferredTraceType;
        // An empty preferredTraceType is treated the same as a missing one and becomes null.
        if (arguments3 == null || (preferredTraceType = arguments3.getString("preferredTraceType")) == null
                || preferredTraceType.length() <= 0) {
            preferredTraceType = null;
        }
        // -1 marks a missing widget id
        Long optionalWidgetId = widgetId != -1L ? Long.valueOf(widgetId) : null;
        // Type codes are converted through the enum companions' fromCode only when present. A
        // missing code passes null.
        TraceUiUtils.WidgetConfigScreen(widgetType != null ? WidgetTypeEnum.Companion.fromCode(widgetType) : null,
                widgetSizeType != null ? WidgetSizeTypeEnum.Companion.fromCode(widgetSizeType) : null,
                optionalWidgetId, preferredTraceType, composer, 0);
        return x5.p_2.a;
    }
}
