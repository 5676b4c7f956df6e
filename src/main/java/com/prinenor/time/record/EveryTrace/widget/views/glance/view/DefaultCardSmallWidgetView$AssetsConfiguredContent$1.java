/*
 * Top-level content lambda for the assets card that builds a full-height box hosting the card's
 * column body, unless Compose lets it skip. It holds the seven values the card needs (record
 * model, stopped flag, day, two amount texts, outer view and icon) and hands them unchanged to the
 * column lambda, which splits them among the sections.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import containers.WidgetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import modifiers.ModifierCompanion;

import app.widget4.ResolvedWidgetImage;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1 implements Function2 {
    final String averagePriceText;
    final int day;
    final TraceRecordModel info;
    final boolean isStopped;
    final ResolvedWidgetImage recordIcon;
    final String totalAmountText;
    /**
     * The outer view is kept so that the icon slot, several lambdas down, can call its
     * ResolvedIcon.
     */
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1(TraceRecordModel traceRecordModel, boolean z, int i, String str, String str2, DefaultCardSmallWidgetView defaultCardSmallWidgetView, ResolvedWidgetImage resolvedWidgetImage) {
        this.info = traceRecordModel;
        this.isStopped = z;
        this.day = i;
        this.totalAmountText = str;
        this.averagePriceText = str2;
        this.outerView = defaultCardSmallWidgetView;
        this.recordIcon = resolvedWidgetImage;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Full height with 20 in the second padding position, the same modifier the default
            // card's outer box uses, so both cards start their content at the same offset.
            WidgetUiKt.glanceBox(WidgetSupport.paddingEachDefault(AppUiUtilsKt.fillMaxHeight(ModifierCompanion.INSTANCE), 0.0f, 20, 0.0f, 0.0f, 13), 0, 0,
                    ComposableLambdas.composableLambda(672725260, composer,
                    new DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1(this.info, this.isStopped, this.day, this.totalAmountText,
                    this.averagePriceText, this.outerView, this.recordIcon)), composer, 3072, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
