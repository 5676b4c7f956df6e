/*
 * Composable bottom row of the default card, with a date text on the left and the record icon on
 * the right. The text comes from formatDate applied to the record and is drawn in the small
 * fixed-color style used for secondary text. The icon is drawn by a nested lambda that reads it
 * from the render data. Layout and icon box sizing mirror the assets card's bottom row, with the
 * date text taking the place of the total and average lines.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.ActionFunctions;

import colors.FixedColor;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Alignments;
import layout.RowContentScope;
import layout.RowWeightScope;

import modifiers.ModifierCompanion;

import app.widget4.WidgetRenderData;

import text.LabelStyle;

import units.TextSize;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2 implements Function3 {
    final WidgetRenderData renderData;
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2(TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView, WidgetRenderData widgetRenderData) {
        this.info = traceRecordModel;
        this.outerView = defaultCardSmallWidgetView;
        this.renderData = widgetRenderData;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((RowContentScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowContentScope $this$Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        // The text is this record's date in the default format (a null pattern). The 6 is passed
        // through as is.
        String displayText = ActionFunctions.formatDate$default(ActionFunctions.INSTANCE, this.info, null, 6);
        // This style matches the amount lines and the habit labels: size 12, one fixed ARGB value
        // and no weight set.
        long textSize = n0_2.H(12);
        long textColor = ColorFactory.fromArgb(4288256409L);
        FixedColor textColorProvider = new FixedColor(textColor);
        LabelStyle style = new LabelStyle(textColorProvider, new TextSize(textSize), null, null, 124);
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        // Passes 2 as the fourth argument where the single-line labels pass 1, and uses the same
        // padding of 20 in the fourth position as the assets card's text box.
        TraceUiUtils.glanceText(displayText, WidgetSupport.paddingEachDefault(((RowWeightScope) $this$Row).modifier(), 0.0f, 0.0f, 0.0f, 20, 7), style, 2, composer, 3072, 0);
        // The icon box is sized 75 with the same padding chain and CENTER_END alignment as the
        // assets card, so both card types place the icon identically.
        n0_2.b(AppUiUtilsKt.size(WidgetSupport.paddingEachDefault(WidgetSupport.paddingEachDefault(modifier2, 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 0.0f, 0.0f, 6, 7), 75), Alignments.CENTER_END,
                ComposableLambdas.composableLambda(2032433161, composer,
                new DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2$1(this.outerView, this.renderData)), composer, 384, 0);
    }
}
