/*
 * Bridges a two-argument Compose callback to one of three static restart methods on
 * DefaultCardSmallWidgetPreview, passing along the preview, TraceRecordModel and index fixed at
 * construction. invoke casts its first argument to Composer and unboxes the second as an int, then
 * lets kind choose the target.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function2;

public final class DefaultCardModelInvoker implements Function2 {
    /**
     * 0 selects restartModelContent, 1 selects restartModelLayout, and any other value, including
     * negatives, selects restartModelCard.
     */
    public final int kind;
    public final DefaultCardSmallWidgetPreview preview;
    public final TraceRecordModel model;
    public final int index;

    public DefaultCardModelInvoker(DefaultCardSmallWidgetPreview defaultCardSmallWidgetPreview, TraceRecordModel traceRecordModel, int index, int kind) {
        this.kind = kind;
        this.preview = defaultCardSmallWidgetPreview;
        this.model = traceRecordModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0:
                return DefaultCardSmallWidgetPreview.restartModelContent(this.preview, this.model, this.index, composer, intValue);
            case 1:
                return DefaultCardSmallWidgetPreview.restartModelLayout(this.preview, this.model, this.index, composer, intValue);
            default:
                return DefaultCardSmallWidgetPreview.restartModelCard(this.preview, this.model, this.index, composer, intValue);
        }
    }
}
