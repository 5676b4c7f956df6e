/*
 * Renders the day number in the card's middle box by passing $day and the record's display type to
 * CalendarContent.renderDay, along with fixed color, size and flag arguments. $info is the record
 * that the top-level view has already checked for null, so getTimeShowType is never called on a
 * null record here.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.CalendarContent;

final class SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2$1 implements K5.e_2 {
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((a0.l_2) composer, ((Number) changed).intValue());
        return x5.p_2.a;
    }

    public final void invoke(a0.l_2 composer, int changed) {
        // Uses the same skip rule as the sibling lambdas: bits 0 and 1 of changed equal 2 and E()
        // is true.
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        CalendarContent display = CalendarContent.INSTANCE;
        int day = $day;
        String timeShowType = $info.getTimeShowType();
        // Fall back to showing days when the record has no display type
        display.renderDay(day, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000", 42.0F, 12.0F,
                false, false, null, composer, 28032, 224);
    }

    public SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1$1$2$1(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
