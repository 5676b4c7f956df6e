/*
 * Continuation frame for RequestRepository.fetchData. On resumption it records the resumed value,
 * marks the state and calls fetchData again with this frame.
 */
package api.trace;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.ContinuationImpl;

import x5.Result;

public final class ExecuteResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RequestRepository owner;

    public ExecuteResultContinuation(final RequestRepository $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        Object outcome = this.owner.fetchData(null, this);
        // The suspension marker passes through as is; any other outcome is boxed in a Result
        // before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
