/*
 * Carries a fixed set of arguments for OrigamiTimingSmallWidgetView and, each time invoke runs,
 * passes them with the two supplied values to one of two static methods on that view. The result
 * of that method is returned unchanged.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class OrigamiTimingSmallWidgetBinder implements K5.e_2 {
    /**
     * Only 0 reaches restartConfiguredContentLambda0, and any other value reaches
     * restartConfiguredContentLambda1.
     */
    public final int selector;
    public final Date date;
    public final OrigamiTimingSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public OrigamiTimingSmallWidgetBinder(OrigamiTimingSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // Unboxing happens before dispatch, so a null changed throws NullPointerException and
        // neither method runs.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return OrigamiTimingSmallWidgetView.restartConfiguredContentLambda0(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return OrigamiTimingSmallWidgetView.restartConfiguredContentLambda1(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
