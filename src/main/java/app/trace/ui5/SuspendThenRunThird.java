package app.trace.ui5;

import X.u1_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Hides the sheet, then runs the action once the sheet is hidden. */
public final class SuspendThenRunThird extends SyncInvokeCoroutine {
    public SuspendThenRunThird(u1_2 sheetState, Function0 action, Continuation continuation) {
        super(sheetState, action, continuation);
    }
}
