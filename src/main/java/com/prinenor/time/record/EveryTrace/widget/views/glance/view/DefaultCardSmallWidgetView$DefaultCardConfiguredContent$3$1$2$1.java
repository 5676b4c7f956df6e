/*
 * Composable icon slot for the default card that reads recordIcon from the shared render data and
 * draws it through the outer view's ResolvedIcon with a calendar emoji as the second argument,
 * skipping its group when Compose allows it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.widget4.WidgetRenderData;

final class DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2$1 implements Function2 {
    /**
     * Render data shared with the outer view; only its recordIcon field is read here.
     */
    final WidgetRenderData renderData;
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3$1$2$1(DefaultCardSmallWidgetView defaultCardSmallWidgetView, WidgetRenderData widgetRenderData) {
        this.outerView = defaultCardSmallWidgetView;
        this.renderData = widgetRenderData;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The emoji is passed where the assets card's icon slot passes an empty string.
            this.outerView.ResolvedIcon(this.renderData.recordIcon, "📅", (runtime.Composer) composer, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
