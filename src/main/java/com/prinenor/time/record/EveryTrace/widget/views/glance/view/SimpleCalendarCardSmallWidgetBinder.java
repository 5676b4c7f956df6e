/*
 * Holds a SimpleCalendarCardSmallWidgetView, entity, date, render data, position and selector, and
 * on invoke forwards them with the two call arguments to one of two static methods on that view,
 * returning its result.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class SimpleCalendarCardSmallWidgetBinder implements K5.e_2 {
    /**
     * 0 selects restartMissingRecord, and every other value, such as 1 or 5, selects
     * restartConfigured.
     */
    public final int selector;
    public final Date date;
    public final SimpleCalendarCardSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public SimpleCalendarCardSmallWidgetBinder(SimpleCalendarCardSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException here, before any target method is called.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return SimpleCalendarCardSmallWidgetView.restartMissingRecord(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return SimpleCalendarCardSmallWidgetView.restartConfigured(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
