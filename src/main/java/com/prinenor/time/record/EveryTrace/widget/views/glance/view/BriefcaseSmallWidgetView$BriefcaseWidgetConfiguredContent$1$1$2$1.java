/*
 * Leaf lambda that draws the briefcase widget's day count. It keeps the day number and the record.
 * On invoke it passes both to CalendarContent.renderDay along with the string #FFFFFF (white), the
 * floats 42 and 12, two false flags and null. The record is read only for its time display type.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.calendar.widget.CalendarContent;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

final class BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2$1 implements K5.e_2 {
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // This is the same early exit as in the other two-argument lambdas: low bits of changed
        // equal to 2 plus a true E() lead to W(), and renderDay is not called.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        int day = $day;
        String timeShowType = $info.getTimeShowType();
        // A record without a time display type falls back to TimeShowEnum.DAY's value, so null
        // never reaches renderDay.
        calendarContent.renderDay(day, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                "#FFFFFF", 42.0F, 12.0F, false, false, null, composer, 28032, 224);
    }

    public BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1$1$2$1(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
