/*
 * Composable column body of the default card, laid out as two sections: a box holding the title
 * and the day count, and a bottom row with the date and the icon. It splits its five captured
 * values between them, sending the title and day only to the top box, the render data and outer
 * view only to the bottom row, and the record model to both.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import containers.WidgetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ColumnContentScope;
import layout.ColumnWeightScope;

import modifiers.ModifierCompanion;
import modifiers.WidgetModifier;

import app.widget4.WidgetRenderData;

import app.trace.ui8.AppUiUtilsKt;
import widgetkit.WidgetRows;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1 implements Function3 {
    final int day;
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView outerView;
    final WidgetRenderData renderData;
    final String title;

    public DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1(String str, int i, TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView, WidgetRenderData widgetRenderData) {
        this.title = str;
        this.day = i;
        this.info = traceRecordModel;
        this.outerView = defaultCardSmallWidgetView;
        this.renderData = widgetRenderData;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((ColumnContentScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be non-null, because the top box aligns itself through this scope.
     */
    public final void invoke(ColumnContentScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Used in the padding of both sections so that their edges line up.
        float horizontalPadding = 16;
        // Title and day count area
        WidgetModifier boxModifier = AppUiUtilsKt.fillMaxWidth(WidgetSupport.paddingSymmetricDefault(modifier, horizontalPadding, 0.0f, 2));
        // The box modifier goes through the column scope's align, so the scope must be a
        // ColumnWeightScope or the cast throws.
        WidgetUiKt.glanceBox(((ColumnWeightScope) $this$Column).align(boxModifier), 0, 0,
                ComposableLambdas.composableLambda(-229755075, composer,
                new DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$1(this.title, this.day, this.info)), composer, 3072, 0);
        // Bottom row with the record icon
        WidgetRows.row(AppUiUtilsKt.fillMaxWidth(WidgetSupport.paddingEachDefault(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14)), 0, 2,
                ComposableLambdas.composableLambda(-1410591573, composer,
                new DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2(this.info, this.outerView, this.renderData)), composer,
                3072, 0);
    }
}
