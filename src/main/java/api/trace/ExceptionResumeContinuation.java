/*
 * Continuation frame for BaseApi.body, with fields for an exception, a callback, a name and the
 * resumed value, all kept between suspension steps.
 */
package api.trace;

import D5.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ExceptionResumeContinuation extends ContinuationImpl {
    public Exception exception;
    public Function1 continuation;
    public String name;
    public Object result;
    public int state;
    public final BaseApi owner;

    public ExceptionResumeContinuation(final BaseApi $owner, ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        // Resumes body with null placeholders and this frame, and returns that call's result
        // unchanged.
        return BaseApi.body(this.owner, null, false, null, this);
    }
}
