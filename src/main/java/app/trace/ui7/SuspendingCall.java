/*
 * Continuation object for loadRecordBitmap, holding its result, its label and a string field
 * between suspensions.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends continuations.ContinuationImpl {
    public String resumeState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadRecordBitmap is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return ListContentFunctionsKt.loadRecordBitmap(null, null, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
