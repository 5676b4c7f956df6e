/*
 * Continuation state holding context, request, result and label; k stores the resumed value, sets
 * the sign bit of label and re-enters y6.d_2.W with itself.
 */
package app.dispatch;

import C4.p_2;

import L5.x_2;

public final class SuspendContinuation extends D5.c_2 {
    public p_2 context;
    public x_2 request;
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return y6.d_2.W(null, this);
    }

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
