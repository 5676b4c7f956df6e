/*
 * Composable column body of the assets card that lays out three stacked sections: a title row, a
 * day count box, and a bottom row with the amount text and icon. Each section is its own lambda
 * class built here from the captured values, so the seven fields flow unchanged to the children
 * that need them. All three sections share one horizontal padding value so their edges line up.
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

import app.widget4.ResolvedWidgetImage;

import app.trace.ui8.AppUiUtilsKt;
import widgetkit.WidgetRows;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1 implements Function3 {
    /**
     * Both amount texts go only to the bottom row, while info goes to the title row and the day
     * box.
     */
    final String averagePriceText;
    final int day;
    final TraceRecordModel info;
    /**
     * Passed only to the title row, where it decides whether the badge is drawn.
     */
    final boolean isStopped;
    final ResolvedWidgetImage recordIcon;
    final String totalAmountText;
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1(TraceRecordModel traceRecordModel, boolean z, int i, String str, String str2, DefaultCardSmallWidgetView defaultCardSmallWidgetView, ResolvedWidgetImage resolvedWidgetImage) {
        this.info = traceRecordModel;
        this.isStopped = z;
        this.day = i;
        this.totalAmountText = str;
        this.averagePriceText = str2;
        this.outerView = defaultCardSmallWidgetView;
        this.recordIcon = resolvedWidgetImage;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((ColumnContentScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnContentScope $this$Column, Composer composer, int i) {
        // The receiver must be non-null, because the day box aligns itself through this scope.
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared by all three sections, so changing it here keeps the title, the day count and the
        // bottom row aligned.
        float horizontalPadding = 16;
        // Title row
        WidgetRows.row(AppUiUtilsKt.fillMaxWidth(WidgetSupport.paddingSymmetricDefault(modifier, horizontalPadding, 0.0f, 2)), 0, 1,
                ComposableLambdas.composableLambda(-483659992, composer,
                new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$1(this.info, this.isStopped)), composer, 3072, 2);
        // Day count area
        WidgetModifier dayModifier = AppUiUtilsKt.fillMaxWidth(WidgetSupport.paddingEachDefault(WidgetSupport.paddingSymmetricDefault(modifier, horizontalPadding, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13));
        // Unlike the two rows, this box's modifier goes through the column scope's align, so the
        // cast to ColumnWeightScope must succeed.
        WidgetUiKt.glanceBox(((ColumnWeightScope) $this$Column).align(dayModifier), 0, 0,
                ComposableLambdas.composableLambda(1268709718, composer,
                new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$2(this.day, this.info)), composer,
                3072, 0);
        // Amount row with the record icon
        WidgetRows.row(AppUiUtilsKt.fillMaxWidth(WidgetSupport.paddingEachDefault(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14)), 0, 2,
                ComposableLambdas.composableLambda(-780285487, composer,
                new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3(this.totalAmountText, this.averagePriceText,
                this.outerView, this.recordIcon)), composer, 3072, 0);
    }
}
