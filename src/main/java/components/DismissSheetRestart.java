/*
 * Composes one of two TraceUi sheets again with the dismiss callback and flags it captured. Kind 0
 * picks AppIconSheet, and any other kind picks WidgetPreviewSheet, so kind 2 and, for example,
 * kind 5 both compose the preview sheet.
 */
package components;

import a0.b_2;

import ui.TraceUi;

/** Restart lambda of TraceUi's sheets: AppIconSheet (kind 0) or WidgetPreviewSheet (kind 2). */
public final class DismissSheetRestart implements K5.e_2 {
    public final int changedFlags;
    public final int kind;
    public final K5.a_2 onDismissRequest;

    public DismissSheetRestart(int changedFlags, int kind, K5.a_2 onDismissRequest) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (kind == 0) {
            // The flags go on with their lowest bit set.
            TraceUi.AppIconSheet(onDismissRequest, (a0.l_2) composer, b_2.G(changedFlags | 1));
        } else {
            TraceUi.WidgetPreviewSheet(onDismissRequest, (a0.l_2) composer, b_2.G(changedFlags | 1));
        }
        return x5.p_2.a;
    }
}
