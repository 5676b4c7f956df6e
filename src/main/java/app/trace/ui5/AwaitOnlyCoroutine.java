package app.trace.ui5;

import X.u1_2;
import kotlin.coroutines.Continuation;

/** Hides the sheet and does nothing more. */
public final class AwaitOnlyCoroutine extends SyncInvokeCoroutine {
    public AwaitOnlyCoroutine(u1_2 sheetState, Continuation continuation) {
        super(sheetState, () -> x5.Unit.INSTANCE, continuation);
    }
}
