/*
 * Composable slot that draws the record's resolved icon by calling the outer view's ResolvedIcon
 * with an empty second argument, or skips its group when Compose allows it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.widget4.ResolvedWidgetImage;

final class DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$2 implements Function2 {
    final ResolvedWidgetImage recordIcon;
    final DefaultCardSmallWidgetView outerView;

    public DefaultCardSmallWidgetView$AssetsConfiguredContent$1$1$3$2(DefaultCardSmallWidgetView defaultCardSmallWidgetView, ResolvedWidgetImage resolvedWidgetImage) {
        this.outerView = defaultCardSmallWidgetView;
        this.recordIcon = resolvedWidgetImage;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip when the composer reports nothing changed
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // An empty string goes in as the second argument, where the default card's icon slot
            // passes a calendar emoji.
            this.outerView.ResolvedIcon(this.recordIcon, "", (runtime.Composer) composer, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
