/*
 * Composable bottom row of the assets card, with a box on the left holding the total and average
 * text lines and a fixed-size box aligned center-end holding the record icon. It only wires its
 * captured values into two nested lambdas, one for the texts and one for the icon, and all four
 * fields pass straight through to them.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.protobuf.n0_2;

import containers.WidgetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Alignments;
import layout.RowContentScope;
import layout.RowWeightScope;

import modifiers.ModifierCompanion;

import app.widget4.ResolvedWidgetImage;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3 implements Function3 {
    final String averagePriceText;
    final ResolvedWidgetImage recordIcon;
    final String totalAmountText;
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3(String str, String str2, DefaultCardSmallWidgetView defaultCardSmallWidgetView, ResolvedWidgetImage resolvedWidgetImage) {
        this.totalAmountText = str;
        this.averagePriceText = str2;
        this.outerView = defaultCardSmallWidgetView;
        this.recordIcon = resolvedWidgetImage;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        invoke((RowContentScope) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowContentScope $this$Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The text box takes its modifier from the row scope cast to RowWeightScope, with 20 as
        // the fourth padding value and 0 for the rest.
        WidgetUiKt.glanceBox(WidgetSupport.paddingEachDefault(((RowWeightScope) $this$Row).modifier(), 0.0f, 0.0f, 0.0f, 20, 7), 2, 0,
                ComposableLambdas.composableLambda(1858752027, composer,
                new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$1(this.totalAmountText, this.averagePriceText)),
                composer, 3072, 0);
        // The icon box is sized 75 after two padding passes, 8 and then 6 in different positions,
        // and is aligned CENTER_END. The default card's bottom row uses the same chain, so keep
        // the two in step if the icon size changes.
        n0_2.b(AppUiUtilsKt.size(WidgetSupport.paddingEachDefault(WidgetSupport.paddingEachDefault(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 0.0f, 0.0f, 6, 7), 75), Alignments.CENTER_END,
                ComposableLambdas.composableLambda(1087984435, composer,
                new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$2(this.outerView, this.recordIcon)), composer, 384, 0);
    }
}
