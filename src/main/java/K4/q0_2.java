package K4;

/** A sheet's cancel: hides the sheet, then runs onDismiss. kind tells the call sites apart. */
public final class q0_2 implements K5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X.u1_2 sheetState;
    public final K5.a_2 onDismiss;
    public final int kind;

    public q0_2(kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        a6.E_2.w(this.scope, null, new app.trace.ui5.SyncInvokeCoroutine(this.sheetState, this.onDismiss, null), 3);
        return x5.p_2.a;
    }
}
