/*
 * Completion handler that ignores the Throwable it receives and calls onHidden only when the sheet
 * is no longer visible. A hide that was cancelled, or that left the sheet shown, therefore does
 * not trigger it. Both kinds behave the same.
 */
package app.bottomsheet;

public final class SheetHideCallback implements K5.c_2 {
    public final int kind;
    public final ModalBottomSheetState sheetState;
    public final K5.a_2 onHidden;

    public SheetHideCallback(ModalBottomSheetState sheetState, K5.a_2 onHidden, int kind) { this.kind = kind; this.sheetState = sheetState; this.onHidden = onHidden; }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Throwable error = (Throwable) obj;
        switch (kind) {
            case 0:
                if (!this.sheetState.isVisible()) {
                    this.onHidden.invoke();
                }
                return x5.p_2.a;
            default:
                if (!this.sheetState.isVisible()) {
                    this.onHidden.invoke();
                }
                return x5.p_2.a;
        }
    }
}
