/*
 * Centres the day cell in a Glance Box that fills the available height. It forwards the captured
 * day and record unchanged to the cell content. Beyond this wrapper it draws nothing of its own,
 * and it runs the same skip check as the other pieces.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.AppUiUtilsKt;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.glance.appwidget.protobuf.SpUnits;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import app.widget.alignment.Alignment;

import modifier.GlanceModifier;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2 implements Function2 {
    /**
     * Day count and record are only stored and passed on; nothing in this class reads them.
     */
    final int $day;
    final TraceRecordModel $info;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // fillMaxHeight stretches only vertically; width comes from the parent box, which is built
        // with fillMaxWidth.
        SpUnits.Box(AppUiUtilsKt.fillMaxHeight(GlanceModifier.INSTANCE), Alignment.CENTER,
                ComposableLambdas.composableLambda(255862509, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1($day, $info)), composer, 384,
                0);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2(int day, TraceRecordModel model) {
        $day = day;
        $info = model;
    }
}
