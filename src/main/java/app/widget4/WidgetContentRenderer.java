/*
 * Abstract base for drawing a widget from its WidgetEntity, a Date and prepared WidgetRenderData.
 * Subclasses supply Content.
 */
package app.widget4;

import app.trace4.WidgetEntity;

import java.util.Date;

public abstract class WidgetContentRenderer {
    public static final int $stable = 0;

    public abstract void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, a0.l_2 composer, int i);
}
