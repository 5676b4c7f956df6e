/*
 * Captures a BlackHoleNumbersSmallWidgetView and the arguments of one content call so the call can
 * be replayed through the two-argument Function2 interface. invoke adds the Composer and Integer
 * it receives to the stored fields and forwards them all to a static method on the view.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import kotlin.jvm.functions.Function2;

import java.util.Date;

/**
 * Callback for BlackHoleNumbersSmallWidgetView that holds the arguments of one content call.
 * $index picks the target: 0 runs BlackHoleNumbersConfiguredContent$lambda$0, and any other value runs
 * BlackHoleNumbersConfiguredContent$lambda$1.
 */
public final class BlackHoleNumbersContentLambda implements Function2 {
    public final int $index;
    public final BlackHoleNumbersSmallWidgetView $tmp0_rcvr;
    public final WidgetEntity $widgetEntity;
    public final Date $date;
    public final WidgetRenderData $renderData;
    public final int $$changed;

    /**
     * index comes last here but is stored first. Because changed and index are both int, swapping
     * them at a call site still compiles and quietly selects the other target.
     */
    public BlackHoleNumbersContentLambda(BlackHoleNumbersSmallWidgetView view, WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, int changed, int index) {
        this.$index = index;
        this.$tmp0_rcvr = view;
        this.$widgetEntity = widgetEntity;
        this.$date = date;
        this.$renderData = renderData;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$index) {
            case 0:
                return BlackHoleNumbersSmallWidgetView.BlackHoleNumbersConfiguredContent$lambda$0(this.$tmp0_rcvr, this.$widgetEntity, this.$date, this.$renderData, this.$$changed, (Composer) p0, (Integer) p1);
            default:
                return BlackHoleNumbersSmallWidgetView.BlackHoleNumbersConfiguredContent$lambda$1(this.$tmp0_rcvr, this.$widgetEntity, this.$date, this.$renderData, this.$$changed, (Composer) p0, (Integer) p1);
        }
    }
}
