/*
 * Re-entry point for TraceRepository.loadCachedCategories: k saves the incoming result, sets the
 * sign bit of label with OR and calls that method again with null and this continuation.
 */
package app.trace2;

public final class DelegatingContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final TraceRepository repository;

    public DelegatingContinuation(TraceRepository repository, D5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCachedCategories(null, this);
    }
}
