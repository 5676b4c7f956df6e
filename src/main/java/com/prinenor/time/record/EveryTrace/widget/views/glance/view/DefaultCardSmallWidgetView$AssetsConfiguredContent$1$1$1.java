/*
 * Composable row content that draws a record's title and, when the record is stopped, a second
 * fixed label with its own smaller style on a separate background color. A missing title becomes
 * an empty string, so the row always holds a title text element.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import colors.FixedColor;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;
import layout.RowWeightScope;

import modifiers.ModifierCompanion;
import modifiers.WidgetModifier;

import text.LabelStyle;
import text.TextWeight;

import units.TextSize;

import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$1 implements Function3 {
    final TraceRecordModel info;
    /**
     * Set by the creator; when true, the badge label is drawn after the title.
     */
    final boolean isStopped;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$1(TraceRecordModel traceRecordModel, boolean z) {
        this.info = traceRecordModel;
        this.isStopped = z;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // Generic Function3 entry point: it casts the first two arguments, unboxes the third to
        // int and returns Unit, so a non-Number third argument throws ClassCastException.
        invoke((RowContentScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowContentScope $this$Row, Composer composer, int i) {
        // Throws if the receiver scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        String str2 = this.info.getTitle();
        // A null title falls back to empty text rather than skipping the element, so the row keeps
        // the same structure with or without a title.
        if (str2 == null) {
            str2 = "";
        }
        long titleSize = n0_2.H(16);
        long titleColor = ColorFactory.fromArgb(4278190080L);
        FixedColor titleColorProvider = new FixedColor(titleColor);
        LabelStyle titleStyle = new LabelStyle(titleColorProvider, new TextSize(titleSize), new TextWeight(500), null, 120);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The modifier comes from the row scope cast to RowWeightScope, so a scope of any other
        // type makes this cast throw.
        TraceUiUtils.glanceText(str2, ((RowWeightScope) $this$Row).modifier(), titleStyle, 1, composer, 3072, 0);
        // Badge shown next to the title of a stopped record
        if (this.isStopped) {
            long badgeSize = n0_2.H(10);
            long badgeTextColor = ColorFactory.fromArgb(4294967295L);
            FixedColor badgeTextColorProvider = new FixedColor(badgeTextColor);
            LabelStyle style = new LabelStyle(badgeTextColorProvider, new TextSize(badgeSize), new TextWeight(500), null, 120);
            // The badge background uses a different ARGB value from the badge text, and both are
            // wrapped in FixedColor.
            long badgeBackground = ColorFactory.fromArgb(3429262950L);
            WidgetModifier badgeModifier = n0_2.n(modifier, new FixedColor(badgeBackground));
            // This single value is used both as the corner radius and as the first padding
            // argument, with 3 as the second, so changing it reshapes both.
            float badgePadding = 6;
            TraceUiUtils.glanceText("已停用", WidgetSupport.paddingSymmetric(TraceUiUtils.cornerRadius(badgeModifier, badgePadding), badgePadding, 3), style, 1, composer, 3078, 0);
        }
    }
}
