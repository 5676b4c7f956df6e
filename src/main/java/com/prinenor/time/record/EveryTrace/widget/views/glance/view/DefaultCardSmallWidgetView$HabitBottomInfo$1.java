/*
 * Composable column content that shows a record's most recent habit time under a fixed label. The
 * time is taken from the model's habit info and formatted by HabitPropertyUtils. When the record
 * has no habit info, null is passed to the formatter, so the text shown is whatever it returns for
 * null. Both lines use the same size and color.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.HabitPropertyUtils;

import colors.FixedColor;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import graphics.ColorFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnContentScope;

import text.LabelStyle;

import units.TextSize;

import app.trace.ui8.TraceUiUtils;

final class DefaultCardSmallWidgetView$HabitBottomInfo$1 implements Function3 {
    final TraceRecordModel info;

    public DefaultCardSmallWidgetView$HabitBottomInfo$1(TraceRecordModel traceRecordModel) {
        this.info = traceRecordModel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnContentScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnContentScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        long labelSize = n0_2.H(12);
        long labelColor = ColorFactory.fromArgb(4288256409L);
        FixedColor labelColorProvider = new FixedColor(labelColor);
        // The fixed label is drawn first, so in the column it sits above the time.
        TraceUiUtils.glanceText("最近 :", null, new LabelStyle(labelColorProvider, new TextSize(labelSize), null, null, 124), 1, composer, 3078, 2);
        List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
        TraceRecordByHabitModel habitInfo = this.info.getHabitInfo();
        // habitInfo may be null, and the ternary passes null to the formatter instead of
        // dereferencing it.
        String recentHabitTime = HabitPropertyUtils.formatRecordTime(habitInfo != null ? habitInfo.getRecentHabitTime() : null);
        long timeSize = n0_2.H(12);
        long timeColor = ColorFactory.fromArgb(4288256409L);
        FixedColor timeColorProvider = new FixedColor(timeColor);
        // Uses the same style as the label above, rebuilt here instead of shared, so a style
        // change must be made in both places.
        TraceUiUtils.glanceText(recentHabitTime, null, new LabelStyle(timeColorProvider, new TextSize(timeSize), null, null, 124), 1, composer, 3072, 2);
    }
}
