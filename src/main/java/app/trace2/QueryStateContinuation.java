/*
 * Re-entry point for the static TraceRepository.replaceLocalCache: k records the result, sets
 * label's sign bit with OR and calls it again with the stored repository, null and this.
 */
package app.trace2;

public final class QueryStateContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final TraceRepository repository;

    public QueryStateContinuation(TraceRepository repository, D5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TraceRepository.replaceLocalCache(this.repository, null, this);
    }
}
