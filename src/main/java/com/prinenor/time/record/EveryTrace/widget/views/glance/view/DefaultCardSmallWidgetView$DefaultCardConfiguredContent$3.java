/*
 * Top-level content lambda for the default card that builds a full-height box whose content is the
 * card's column body, unless Compose lets it skip. Its five fields are handed unchanged to that
 * body, which divides them between the title box and the bottom row.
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

import app.widget4.WidgetRenderData;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.WidgetSupport;

final class DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3 implements Function2 {
    final int day;
    final TraceRecordModel info;
    final DefaultCardSmallWidgetView outerView;
    final WidgetRenderData renderData;
    final String title;

    public DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3(String str, int i, TraceRecordModel traceRecordModel, DefaultCardSmallWidgetView defaultCardSmallWidgetView, WidgetRenderData widgetRenderData) {
        this.title = str;
        this.day = i;
        this.info = traceRecordModel;
        this.outerView = defaultCardSmallWidgetView;
        this.renderData = widgetRenderData;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // This modifier matches the assets card's outer box exactly: full height with 20 in
            // the second padding position.
            WidgetUiKt.glanceBox(WidgetSupport.paddingEachDefault(AppUiUtilsKt.fillMaxHeight(ModifierCompanion.INSTANCE), 0.0f, 20, 0.0f, 0.0f, 13), 0, 0,
                    ComposableLambdas.composableLambda(1405983047, composer,
                    new DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1(this.title, this.day, this.info, this.outerView,
                    this.renderData)), composer, 3072, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
