/*
 * Re-entry point for CacheFilterFlow.filter: k records the result, sets label's sign bit with OR
 * and calls filter again with null and this continuation.
 */
package app.trace2;

public final class PageLoadContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final CacheFilterFlow flow;

    public PageLoadContinuation(CacheFilterFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.filter(null, this);
    }
}
