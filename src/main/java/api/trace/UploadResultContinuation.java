/*
 * Continuation frame for RequestRepository.fetchWithParams. On resumption it saves the resumed
 * value, marks the state and calls fetchWithParams again with this frame.
 */
package api.trace;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.ContinuationImpl;

import x5.Result;

public final class UploadResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RequestRepository owner;

    public UploadResultContinuation(final RequestRepository $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        Object outcome = this.owner.fetchWithParams(null, null, null, this);
        // A suspension marker is passed straight back; any other outcome is boxed in a Result
        // before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
