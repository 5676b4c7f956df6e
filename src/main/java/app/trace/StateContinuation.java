/*
 * Saved state for a suspended initCustomSortOrder call; L$0 and label hold its local and resume
 * point.
 */
package app.trace;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RecordViewModel this$0;

    public StateContinuation(RecordViewModel tracker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so the null argument below goes unused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initCustomSortOrder(null, this);
    }
}
