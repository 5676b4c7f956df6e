package T4;

import X.u1_2;
import app.trace.ui5.SyncInvokeCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Hides the sheet, then runs the action once the sheet is hidden. */
public final class AwaitAndInvokeT extends SyncInvokeCoroutine {
    public AwaitAndInvokeT(u1_2 sheetState, Function0 action, Continuation continuation) {
        super(sheetState, action, continuation);
    }
}
