/*
 * Continuation object for TraceRepository.addRecord. It keeps the resume value and a label, and
 * when resumed it calls that method again with itself as the continuation.
 */
package app.trace2;

import internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Gets its sign bit set on each resume; label 2 becomes Integer.MIN_VALUE + 2.
     */
    public int label;
    public final TraceRepository repository;

    public OwnerContinuation(TraceRepository traceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = traceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the other argument.
        return TraceRepository.addRecord(this.repository, null, this);
    }
}
