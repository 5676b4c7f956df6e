/*
 * Continuation frame that lets BaseApi.apiErrorBody resume after a suspension. The public fields
 * keep that call's values between steps, and the owner is fixed at construction.
 */
package api.trace;

import com.prinenor.time.record.EveryTrace.models.ApiException;

import D5.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ApiErrorResumeContinuation extends ContinuationImpl {
    public Function1 continuation;
    public ApiException apiError;
    public Object result;
    public int state;
    public final BaseApi owner;

    public ApiErrorResumeContinuation(final BaseApi $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        // Re-enters apiErrorBody with null placeholders and this frame as its continuation, and
        // returns whatever that call returns, unchanged.
        return BaseApi.apiErrorBody(this.owner, null, null, false, null, null, this);
    }
}
