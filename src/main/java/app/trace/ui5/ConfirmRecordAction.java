/*
 * Confirms the record picker. It reports the user action, passes on the current selection and both
 * filters, and then starts closing the sheet on the given coroutine scope.
 */
package app.trace.ui5;

/**
 * The record picker's confirm: hands the selected record and both filters to onConfirm, then hides
 * the sheet and runs dismiss.
 */
public final class ConfirmRecordAction implements K5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 selectionState;
    public final K5.f onConfirm;
    public final a0.Y_2 firstFilterState;
    public final a0.Y_2 secondFilterState;
    public final X.u1_2 sheetState;
    public final K5.a_2 dismiss;

    public ConfirmRecordAction(kotlinx.coroutines.CoroutineScope scope, a0.Y_2 selectionState, K5.f onConfirm, a0.Y_2 firstFilterState,
            a0.Y_2 secondFilterState, X.u1_2 sheetState, K5.a_2 dismiss) {
        this.scope = scope;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
        this.firstFilterState = firstFilterState;
        this.secondFilterState = secondFilterState;
        this.sheetState = sheetState;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        // All three values are read at tap time, before the sheet starts hiding, so onConfirm sees
        // the choice as it was shown.
        this.onConfirm.invoke(this.selectionState.getValue(), this.firstFilterState.getValue(), this.secondFilterState.getValue());
        // The launch returns at once. dismiss runs later inside SyncInvokeCoroutine, after the
        // sheet is hidden, so invoke finishes before the sheet closes.
        a6.E_2.w(this.scope, null, new SyncInvokeCoroutine(this.sheetState, this.dismiss, null), 3);
        return x5.p_2.a;
    }
}
