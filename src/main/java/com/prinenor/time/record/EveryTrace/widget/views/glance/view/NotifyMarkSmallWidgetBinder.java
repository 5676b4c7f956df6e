/*
 * Stores a NotifyMarkSmallWidgetView with its entity, date, render data, position and selector,
 * then on invoke hands all of them plus the two call arguments to one of two static methods on
 * that view.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class NotifyMarkSmallWidgetBinder implements K5.e_2 {
    /**
     * The value 0 goes to configuredContentLambda0, and every other value goes to
     * configuredContentLambda1.
     */
    public final int selector;
    public final Date date;
    public final NotifyMarkSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public NotifyMarkSmallWidgetBinder(NotifyMarkSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // composer is cast to a0.l_2 only inside the chosen case, and a value of any other type
        // throws ClassCastException there.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return NotifyMarkSmallWidgetView.configuredContentLambda0(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return NotifyMarkSmallWidgetView.configuredContentLambda1(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
