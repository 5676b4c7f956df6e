/*
 * Wraps the whole widget body in a Column that fills the available height and hands the captured
 * title, day count and record to the column content. It is the outermost content of the clickable
 * black box and, like the nested pieces, returns early when the composer can skip it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.AppUiUtilsKt;

import runtime.Composer;
import runtime.ComposerImpl;

import column.ColumnLayout;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import modifier.GlanceModifier;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1 implements Function2 {
    /**
     * All three fields are set once in the constructor and passed on together: the title goes to
     * the top box, and the day and record go to the middle day cell.
     */
    final String $title;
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
        ColumnLayout.Column(AppUiUtilsKt.fillMaxHeight(GlanceModifier.INSTANCE), 0, 0,
                ComposableLambdas.composableLambda(246518774, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1($title, $day, $info)), composer,
                3072, 6);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1(String title, int day,
            TraceRecordModel model) {
        $title = title;
        $day = day;
        $info = model;
    }
}
