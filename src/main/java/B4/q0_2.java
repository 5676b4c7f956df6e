/*
 * Each invocation first reports the user action, then delivers the three selections as one Triple,
 * and only afterwards hands the sheet state and onDismiss on to a coroutine.
 */
package B4;

/** The date sheet's confirm: hands the three wheel selections to onConfirm, then hides the sheet and runs onDismiss. */
public final class q0_2 implements K5.a_2 {
    public final K5.c_2 onConfirm;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 firstSelection;
    public final a0.Y_2 secondSelection;
    public final a0.Y_2 thirdSelection;
    public final X.u1_2 sheetState;
    public final K5.a_2 onDismiss;
    public final int kind;

    public q0_2(K5.c_2 onConfirm, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 firstSelection, a0.Y_2 secondSelection,
            a0.Y_2 thirdSelection, X.u1_2 sheetState, K5.a_2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.thirdSelection = thirdSelection;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        // The Triple keeps the order first, second, third and holds the values read at the moment
        // of the click, not the states themselves.
        this.onConfirm.invoke(new kotlin.Triple(this.firstSelection.getValue(), this.secondSelection.getValue(),
                this.thirdSelection.getValue()));
        // a6.E_2.w receives the scope, null, a SyncInvokeCoroutine built on sheetState and
        // onDismiss, and 3, after onConfirm has already run.
        a6.E_2.w(this.scope, null, new app.trace.ui5.SyncInvokeCoroutine(this.sheetState, this.onDismiss, null), 3);
        return x5.p_2.a;
    }
}
