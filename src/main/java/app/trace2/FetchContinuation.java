/*
 * Continuation object for loadCachedTags: k saves the resumed result, flags label and calls
 * loadCachedTags again with this as its continuation and null for the other arguments.
 */
package app.trace2;

/**
 * FetchContinuation：协程续体，记录恢复结果并重新进入 loadCachedTags。
 */
public final class FetchContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final TraceRepository repository;

    public FetchContinuation(TraceRepository repository, D5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // 标记为恢复调用
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCachedTags(null, null, null, this);
    }
}
