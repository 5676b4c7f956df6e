/*
 * Renders one day cell through CalendarContent.renderDay. It passes the day, the record's
 * time-show type, white as a hex colour and the per-digit day view as a composable argument. It
 * sits inside the centred box built by its parent and runs the same skip check first.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.calendar.widget.CalendarContent;

import runtime.Composer;
import runtime.ComposerImpl;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1 implements Function2 {
    final int $day;
    /**
     * Record whose time-show type is passed to renderDay.
     */
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Built up front with a fixed key and handed to renderDay as an argument, so the digits
        // are composed only if renderDay invokes it.
        ComposableLambda customDayNumView = ComposableLambdas.composableLambda(-1330317753, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1($day));
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        int dayValue = $day;
        // A null time-show type falls back to TimeShowEnum.DAY's value, so a record without one is
        // rendered with the day type.
        String timeShowType = $info.getTimeShowType();
        calendarContent.renderDay(dayValue, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 32.0F, 12.0F, false,
                false, customDayNumView, composer, 12610944, 96);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
