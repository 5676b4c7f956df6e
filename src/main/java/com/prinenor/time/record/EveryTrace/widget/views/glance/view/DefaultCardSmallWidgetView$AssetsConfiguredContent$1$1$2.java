/*
 * Composable column content that draws a record's day count through the shared calendar renderer.
 * Two model fields are read with fallbacks: a missing time display type becomes the DAY enum's
 * value and a missing color becomes "#000000", so renderDay is never given null for either.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;

import app.calendar.widget.CalendarContent;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$2 implements Function3 {
    /**
     * Day value computed by the caller and passed through unchanged.
     */
    final int day;
    final TraceRecordModel info;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$2(int i, TraceRecordModel traceRecordModel) {
        this.day = i;
        this.info = traceRecordModel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnContentScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnContentScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        int day = this.day;
        String timeShowType = this.info.getTimeShowType();
        if (timeShowType == null) {
            timeShowType = TimeShowEnum.DAY.getValue();
        }
        String dayNumColor = this.info.getDayNumColor();
        if (dayNumColor == null) {
            dayNumColor = "#000000";
        }
        // The two float sizes are passed as they are, and the composer is cast to a0.l_2, so a
        // composer of another type makes this call throw.
        calendarContent.renderDay(day, timeShowType, dayNumColor, 30.0f, 12.0f, false, false, null, (a0.l_2) composer, 27648, 224);
    }
}
