/*
 * Turns the captured day number into a string and lays it out in an AppUtils.ActionRow, whose
 * content is the per-digit renderer built from that string. The skip check runs first, so a
 * skipped call builds neither the string nor the row.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.AppUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import unit.Unit;

final class BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1
        implements Function2 {
    final int $day;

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
        // String.valueOf gives "7" for 7 and "-3" for -3, and this string is the only input the
        // row content receives.
        String dayString = String.valueOf($day);
        AppUtils.ActionRow(null, 1, 0,
                ComposableLambdas.composableLambda(586369891, composer,
                new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1$1(dayString)),
                composer, 3072, 5);
    }

    public BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1$1$2$1$customDayNumView$1(int day) {
        $day = day;
    }
}
