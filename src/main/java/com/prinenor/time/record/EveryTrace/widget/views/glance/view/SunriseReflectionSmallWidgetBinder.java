/*
 * Stores a SunriseReflectionSmallWidgetView and its rendering inputs, and on invoke forwards them
 * with the two call arguments to one of two static methods on that view, returning what it
 * returns.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class SunriseReflectionSmallWidgetBinder implements K5.e_2 {
    /**
     * 0 maps to recomposeConfiguredContent and every other value maps to
     * recomposeConfiguredContentAlt, the opposite order from the Striptosis and TimingTags
     * binders.
     */
    public final int selector;
    public final Date date;
    public final SunriseReflectionSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public SunriseReflectionSmallWidgetBinder(SunriseReflectionSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // Unboxing throws NullPointerException for a null changed, and the composer cast throws
        // ClassCastException for a value of the wrong type.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return SunriseReflectionSmallWidgetView.recomposeConfiguredContent(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return SunriseReflectionSmallWidgetView.recomposeConfiguredContentAlt(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
