/*
 * Keeps a fixed view, entity, date, render data, position and selector, and on invoke passes them
 * with the two call arguments to one of two static methods on FolderGreenSmallWidgetView,
 * returning that method's result.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace4.WidgetEntity;
import app.widget4.WidgetRenderData;
import java.util.Date;

public final class FolderGreenSmallWidgetBinder implements K5.e_2 {
    /**
     * Only 0 routes to restartEmptyContent, and every other value routes to
     * restartConfiguredContent.
     */
    public final int selector;
    public final Date date;
    public final FolderGreenSmallWidgetView view;
    public final int position;
    public final WidgetRenderData model;
    public final WidgetEntity source;

    public FolderGreenSmallWidgetBinder(FolderGreenSmallWidgetView view, WidgetEntity source, Date date, WidgetRenderData model, int position, int selector) {
        this.selector = selector;
        this.view = view;
        this.source = source;
        this.date = date;
        this.model = model;
        this.position = position;
    }

    @Override // K5.e_2
    public final Object invoke(Object composer, Object changed) {
        // A null changed fails here before either target is called.
        int intValue = (Integer) changed;
        switch(this.selector) {
            case 0: {
                return FolderGreenSmallWidgetView.restartEmptyContent(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
            default: {
                return FolderGreenSmallWidgetView.restartConfiguredContent(this.view, this.source, this.date, this.model, this.position, ((a0.l_2)composer), intValue);
            }
        }
    }
}
