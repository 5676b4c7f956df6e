/*
 * Shared abstract base for these views; it adds nothing beyond WidgetContentRenderer.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.widget4.WidgetContentRenderer;

public abstract class CrimsonVortexWidgetView extends WidgetContentRenderer {
   public static final int $stable = 0;
}
