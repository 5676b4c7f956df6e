/*
 * Continuation object for TraceRepository.updateIconCategorySubs. It holds that method's saved
 * values and a label, and when resumed it stores the result and calls the method again with
 * itself.
 */
package app.trace2;

import internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class KeyedListContinuation extends ContinuationImpl {
    public Object target;
    public String key;
    public List list;
    public Set set;
    public Object result;
    /**
     * invokeSuspend sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE
     * + 1.
     */
    public int label;
    public final TraceRepository repository;

    public KeyedListContinuation(TraceRepository traceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = traceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both other arguments and this object as the continuation.
        return TraceRepository.updateIconCategorySubs(this.repository, null, null, this);
    }
}
