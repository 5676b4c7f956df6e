/*
 * Composable column content for the default card that draws the title text followed by the
 * record's day count from the calendar renderer. Unlike the assets variant, the title arrives as a
 * separate string and the day color is always the literal "#000000" instead of the model's color.
 * Only the time display type is read from the model, with DAY as the fallback.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.CalendarContent;

import colors.FixedColor;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

import text.LabelStyle;
import text.TextWeight;

import units.TextSize;

import app.trace.ui8.TraceUiUtils;

final class DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$1 implements Function3 {
    final int day;
    final TraceRecordModel info;
    /**
     * The title is supplied by the caller and drawn as given.
     */
    final String title;

    public DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$1(String str, int i, TraceRecordModel traceRecordModel) {
        this.title = str;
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
        String title = this.title;
        long titleSize = n0_2.H(16);
        long titleColor = ColorFactory.fromArgb(4278190080L);
        FixedColor titleColorProvider = new FixedColor(titleColor);
        // The size, weight and color match the assets card title, so the two card types look
        // alike.
        TraceUiUtils.glanceText(title, null, new LabelStyle(titleColorProvider, new TextSize(titleSize), new TextWeight(500), null, 120), 1, composer, 3072, 2);
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        int day = this.day;
        String timeShowType = this.info.getTimeShowType();
        if (timeShowType == null) {
            timeShowType = TimeShowEnum.DAY.getValue();
        }
        // The final two integers differ from the assets variant (28032 against 27648), while the
        // other size values match; all of them are passed as they are.
        calendarContent.renderDay(day, timeShowType, "#000000", 30.0f, 12.0f, false, false, null, (a0.l_2) composer, 28032, 224);
    }
}
