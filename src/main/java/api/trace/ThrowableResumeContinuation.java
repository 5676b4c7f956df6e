/*
 * Continuation frame for BaseApi.errorBody, with fields for a throwable, a callback, a name and
 * the resumed value, all kept across suspension steps.
 */
package api.trace;

import D5.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ThrowableResumeContinuation extends ContinuationImpl {
    public Throwable error;
    public Function1 continuation;
    public String name;
    public Object result;
    public int state;
    public final BaseApi owner;

    public ThrowableResumeContinuation(final BaseApi $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        // Resumes errorBody with null placeholders and this frame, and returns that call's result
        // as is.
        return BaseApi.errorBody(this.owner, null, false, null, this);
    }
}
