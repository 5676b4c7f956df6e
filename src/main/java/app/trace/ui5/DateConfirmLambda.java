package app.trace.ui5;

import java.util.ArrayList;
import java.util.List;

/**
 * The date sheet's confirm: hands a copy of the selected days to onConfirm, then hides the sheet
 * and dismisses it as the sheet's cancel does.
 */
public final class DateConfirmLambda implements K5.a_2 {
    public final List selection;
    public final K5.c_2 onConfirm;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final X.u1_2 sheetState;
    public final K5.a_2 onDismiss;
    public final int kind;

    public DateConfirmLambda(List selection, K5.c_2 onConfirm, kotlinx.coroutines.CoroutineScope scope, X.u1_2 sheetState, K5.a_2 onDismiss, int kind) {
        this.selection = selection;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(new ArrayList(selection));
        new app.trace.ui4.StateTaskLauncher(scope, sheetState, onDismiss, 7).invoke();
        return x5.p_2.a;
    }
}
