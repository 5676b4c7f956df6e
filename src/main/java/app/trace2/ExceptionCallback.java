/*
 * Coroutine task that delivers a given exception to a K5.c_2 function callback. invoke copies the
 * task with h for the new completion and runs k on that copy. k passes the stored error through
 * t.B0_2.e, wraps it in x5.k_2 and invokes the callback once.
 */
package app.trace2;

/**
 * ExceptionCallback：协程任务，把给定异常封装为失败结果交给函数型回调。
 */
public final class ExceptionCallback extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final Exception error;

    /**
     * Completion comes first in this constructor, and h passes its arguments in that same order.
     */
    public ExceptionCallback(kotlin.coroutines.Continuation completion, K5.c_2 callback, Exception error) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ExceptionCallback(completion, this.callback, this.error);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExceptionCallback task = (ExceptionCallback) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        x5.k_2 failure = new x5.k_2(t.B0_2.e(this.error));
        this.callback.invoke(failure);
        return x5.p_2.a;
    }
}
