/*
 * Leaf lambda that draws the colourful light track widget's day count. It keeps the day number and
 * the record. On invoke it passes them to CalendarContent.renderDay with #FFFFFF (white), the
 * floats 42 and 12, two false flags and null, reading the record only for its time display type.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.widget.alignment.h_2;

import app.calendar.widget.CalendarContent;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1$1 implements K5.f {
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((h_2) scope, (a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    /**
     * The column scope argument is never read. As there is no check on changed, unlike the
     * two-argument lambdas, renderDay runs on every invoke.
     */
    public final void invoke(h_2 $this$Column, a0.l_2 composer, int changed) {
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        int day = $day;
        String timeShowType = $info.getTimeShowType();
        // A record without a time display type falls back to TimeShowEnum.DAY's value, so
        // renderDay never receives null.
        calendarContent.renderDay(day, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                "#FFFFFF", 42.0F, 12.0F, false, false, null, composer, 28032, 224);
    }

    public ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1$1$1$1(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
