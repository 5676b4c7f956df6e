/*
 * Binds a MultitaskingBoardSmallWidgetView and the values it renders with, so a later two-argument
 * invoke can call one of two static methods on that view. The constructor sets every field once,
 * and invoke only reads them.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class MultitaskingBoardSmallWidgetBinder implements K5.e_2 {
    /**
     * Only 0 selects configuredContentLambda0, and any other value selects
     * configuredContentLambda1.
     */
    public final int selector;
    public final Date date;
    public final MultitaskingBoardSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public MultitaskingBoardSmallWidgetBinder(MultitaskingBoardSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // The Integer is unboxed before the switch, so a null changed throws whichever branch the
        // selector picks.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return MultitaskingBoardSmallWidgetView.configuredContentLambda0(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return MultitaskingBoardSmallWidgetView.configuredContentLambda1(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
