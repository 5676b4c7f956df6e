/*
 * Continuation object for loadCachedRecords: k saves the resumed result in result, flags label,
 * and re-enters loadCachedRecords on the stored repository with null and this.
 */
package app.trace2;

/**
 * SuspendingCallContinuation：协程续体，记录恢复结果并重新进入 loadCachedRecords。
 */
public final class SuspendingCallContinuation extends D5.c_2 {
    public Object result;
    public int label;
    public final TraceRepository repository;

    public SuspendingCallContinuation(TraceRepository repository, D5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // 标记为恢复调用
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCachedRecords(null, this);
    }
}
