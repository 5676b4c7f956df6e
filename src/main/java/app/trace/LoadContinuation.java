package app.trace;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for one suspended call of resortRecords. L$0, L$1 and label keep its locals and resume
 * point.
 */
public final class LoadContinuation extends ContinuationImpl {
    public RecordViewModel L$0;
    public List L$1;
    public Object result;
    public int label;
    public final RecordViewModel owner;

    public LoadContinuation(RecordViewModel tracker, ContinuationImpl completion) {
        super(completion);
        this.owner = tracker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumes resortRecords with this object. The sign bit set above marks it as a resumption,
        // and the null arguments go unused.
        return RecordViewModel.resortRecords(this.owner, null, null, this);
    }
}
