/*
 * Adapts a two-argument Compose callback into a call on one of DefaultCardSmallWidgetPreview's
 * static restart methods, carrying the preview, list and index fixed at construction. The Composer
 * and an Integer arrive as invoke arguments, and kind picks restartListContent or
 * restartListLayout.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class DefaultCardListInvoker implements Function2 {
    /**
     * Zero routes to restartListContent; every other value, negatives included, routes to
     * restartListLayout.
     */
    public final int kind;
    public final DefaultCardSmallWidgetPreview preview;
    public final List list;
    public final int index;

    public DefaultCardListInvoker(DefaultCardSmallWidgetPreview defaultCardSmallWidgetPreview, List list, int index, int kind) {
        this.kind = kind;
        this.preview = defaultCardSmallWidgetPreview;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return DefaultCardSmallWidgetPreview.restartListContent(this.preview, this.list, this.index, composer, intValue);
            default:
                return DefaultCardSmallWidgetPreview.restartListLayout(this.preview, this.list, this.index, composer, intValue);
        }
    }
}
