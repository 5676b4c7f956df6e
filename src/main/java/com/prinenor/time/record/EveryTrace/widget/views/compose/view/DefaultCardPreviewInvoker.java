/*
 * Bridges a two-argument Compose callback to one of three static restart methods on
 * DefaultCardSmallWidgetPreview, passing the preview, WidgetEntity and index captured at
 * construction. The first invoke argument must be a Composer and the second an Integer, otherwise
 * the casts throw.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.runtime.Composer;

import app.trace4.WidgetEntity;

import kotlin.jvm.functions.Function2;

public final class DefaultCardPreviewInvoker implements Function2 {
    /**
     * 0 selects restartConfigContent, 1 selects restartConfigLayout, and every other value falls
     * through to restartConfigCard.
     */
    public final int kind;
    public final DefaultCardSmallWidgetPreview preview;
    public final WidgetEntity config;
    public final int index;

    public DefaultCardPreviewInvoker(DefaultCardSmallWidgetPreview defaultCardSmallWidgetPreview, WidgetEntity widgetEntity, int index, int kind) {
        this.kind = kind;
        this.preview = defaultCardSmallWidgetPreview;
        this.config = widgetEntity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return DefaultCardSmallWidgetPreview.restartConfigContent(this.preview, this.config, this.index, composer, intValue);
            case 1:
                return DefaultCardSmallWidgetPreview.restartConfigLayout(this.preview, this.config, this.index, composer, intValue);
            default:
                return DefaultCardSmallWidgetPreview.restartConfigCard(this.preview, this.config, this.index, composer, intValue);
        }
    }
}
