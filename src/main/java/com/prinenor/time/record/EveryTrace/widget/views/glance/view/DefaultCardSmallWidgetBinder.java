/*
 * Captures a view, entity, date, render data, position and selector once in final fields, then on
 * each invoke forwards them with the two call arguments to one of four static methods on
 * DefaultCardSmallWidgetView. The call returns whatever that method returns, and repeated calls
 * reuse the same captured values.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class DefaultCardSmallWidgetBinder implements K5.e_2 {
    /**
     * Chooses the target: 0, 1 and 2 each have a case, and any other value, negative included,
     * falls to the default branch.
     */
    public final int selector;
    public final Date date;
    public final DefaultCardSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public DefaultCardSmallWidgetBinder(DefaultCardSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException here, and a composer that is not an a0.l_2
        // throws ClassCastException in the chosen case.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return DefaultCardSmallWidgetView.restartDefaultCardWithoutRecord(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            case 1: {
                return DefaultCardSmallWidgetView.DefaultCardConfiguredContent$lambda$1(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            case 2: {
                return DefaultCardSmallWidgetView.DefaultCardConfiguredContent$lambda$2(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            // Example: selector 3 and selector -1 both reach restartDefaultCardConfiguredContent.
            default: {
                return DefaultCardSmallWidgetView.restartDefaultCardConfiguredContent(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
