/*
 * Coroutine body whose k step passes the incoming result to B0_2.p and then shows a fixed toast
 * message, with 4 as the first argument. invoke casts its arguments, gets a fresh instance from h
 * bound to the given continuation, runs k on it once with p_2.a and returns that value.
 */
package app.trace.ui4;

import kotlin.coroutines.Continuation;
import D5.i_2;
import K5.e_2;
import kotlinx.coroutines.CoroutineScope;
import app.calendar.widget.ToastManager;
import t.B0_2;
import x5.p_2;

public final class DeleteSuspendFunction extends i_2 implements e_2 {

    public DeleteSuspendFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        // value is ignored, and every copy is built with arity 2.
        return new DeleteSuspendFunction(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        DeleteSuspendFunction completion = (DeleteSuspendFunction) h((Continuation) p2, coroutineScope);
        p_2 unit = p_2.a;
        completion.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        B0_2.p($result);
        ToastManager.showToast(4, "删除中...");
        return p_2.a;
    }
}
