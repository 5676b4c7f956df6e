package app.trace.ui8;

import X.u1_2;
import app.trace.ui5.SyncInvokeCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Hides the sheet, then runs the action once the sheet is hidden. */
public final class UpdateInvokeCoroutine extends SyncInvokeCoroutine {
    public UpdateInvokeCoroutine(u1_2 sheetState, Function0 action, Continuation continuation) {
        super(sheetState, action, continuation);
    }
}
