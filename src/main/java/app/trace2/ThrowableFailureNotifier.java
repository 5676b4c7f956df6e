/*
 * Coroutine task that reports a stored Throwable to a LoadErrorHandler. invoke copies the task
 * through h with the completion and runs k on the copy. k calls the handler with y5.v_2.a as the
 * list, Boolean.FALSE and the stored error, then returns x5.p_2.a.
 */
package app.trace2;

import app.trace.ui7.LoadErrorHandler;

/**
 * ThrowableFailureNotifier：协程任务，以空列表、失败标记和 Throwable 回调。
 */
public final class ThrowableFailureNotifier extends D5.i_2 implements K5.e_2 {
    public final LoadErrorHandler callback;
    /**
     * Passed directly as the third handler argument; it is not wrapped in x5.k_2.
     */
    public final Throwable error;

    public ThrowableFailureNotifier(LoadErrorHandler callback, Throwable error, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
    }

    /**
     * The value argument is ignored; callback and error move to the copy unchanged.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ThrowableFailureNotifier(this.callback, this.error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ThrowableFailureNotifier task = (ThrowableFailureNotifier) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        this.callback.invoke(y5.v_2.a, Boolean.FALSE, this.error);
        return x5.p_2.a;
    }
}
