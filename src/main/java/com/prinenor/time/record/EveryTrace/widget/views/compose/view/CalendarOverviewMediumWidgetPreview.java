package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import java.util.Date;
import java.util.List;

/** The preview of the medium calendar overview widget. */
public final class CalendarOverviewMediumWidgetPreview {
    /** Reruns the preview's calendar of date. */
    public static Object restartDateContent(CalendarOverviewMediumWidgetPreview preview, Date date, m0.r_2 modifier, int changed, a0.l_2 composer, int force) {
        throw new UnsupportedOperationException("gap");
    }

    /** Reruns the preview's agenda of items. */
    public static Object restartListContent(CalendarOverviewMediumWidgetPreview preview, List items, m0.r_2 modifier, int changed, a0.l_2 composer, int force) {
        throw new UnsupportedOperationException("gap");
    }
}
