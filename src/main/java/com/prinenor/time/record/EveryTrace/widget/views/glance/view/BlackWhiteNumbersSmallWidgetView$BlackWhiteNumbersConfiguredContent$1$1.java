/*
 * Stacks three boxes inside the widget's column: the title at top-start, the day cell in the
 * centre, and a bottom-start box whose content is taken from
 * ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt. The title, day and record are passed
 * unchanged to the contents of their boxes. The padding values are declared once and reused by all
 * three boxes.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.WidgetSupport;

import runtime.Composer;

import androidx.glance.appwidget.protobuf.SpUnits;

import app.widget.alignment.Alignment;
import layout.ColumnScope;
import layout.ColumnScopeInstance;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import modifier.GlanceModifier;
import glance.Modifier;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1 implements Function3 {
    final String $title;
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((ColumnScope) columnScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Column, Composer composer, int changed) {
        // Throws on a null column scope; the scope is needed below to weight the middle box.
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        GlanceModifier glanceModifier = GlanceModifier.INSTANCE;
        Modifier fullWidth = AppUiUtilsKt.fillMaxWidth(glanceModifier);
        // 16 is passed to both the title box and the bottom box, so changing it moves both insets
        // together.
        float horizontalPadding = 16;
        Modifier titleModifier = WidgetSupport.paddingSymmetricDefault(fullWidth, horizontalPadding, 0.0F, 2);
        // 12 is used on the title box, on every side of the middle box through paddingAll, and on
        // the bottom box.
        float verticalPadding = 12;
        // Title at the top
        SpUnits.Box(WidgetSupport.paddingEachDefault(titleModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), Alignment.TOP_START,
                ComposableLambdas.composableLambda(333844564, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$1($title)), composer, 384, 0);
        Modifier dayWidth = AppUiUtilsKt.fillMaxWidth(glanceModifier);
        // Day number fills the remaining height
        SpUnits.Box(WidgetSupport.paddingAll(((ColumnScopeInstance) $this$Column).defaultWeight(dayWidth), verticalPadding), Alignment.CENTER,
                ComposableLambdas.composableLambda(1229566219, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2($day, $info)), composer, 384, 0);
        // The bottom box builds its modifier again from GlanceModifier instead of reusing
        // titleModifier, and repeats the same 16 and 12 values.
        SpUnits.Box(WidgetSupport.paddingEachDefault(WidgetSupport.paddingSymmetricDefault(AppUiUtilsKt.fillMaxWidth(glanceModifier), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7), Alignment.BOTTOM_START,
                ComposableSingletons$BlackWhiteNumbersSmallWidgetViewKt.INSTANCE.getLambda_1$app_release(), composer, 384, 0);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
