/*
 * Coroutine task that reports an unavailable network to a LoadErrorHandler. invoke copies the task
 * through h for the completion and runs k on the copy. k calls the handler with y5.v_2.a as the
 * list, Boolean.TRUE as the flag, and a new exception carrying the 网络不可用 message.
 */
package app.trace2;

import app.trace.ui7.LoadErrorHandler;

/**
 * NetworkUnavailableNotifier：协程任务，以空列表和网络不可用异常回调。
 */
public final class NetworkUnavailableNotifier extends D5.i_2 implements K5.e_2 {
    public final LoadErrorHandler callback;

    public NetworkUnavailableNotifier(LoadErrorHandler callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new NetworkUnavailableNotifier(this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NetworkUnavailableNotifier task = (NetworkUnavailableNotifier) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    /**
     * Each run creates a new exception instance. Only the callback is stored, so the task keeps no
     * other state.
     */
    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        this.callback.invoke(y5.v_2.a, Boolean.TRUE, new Exception("网络不可用，请检查网络后重试"));
        return x5.p_2.a;
    }
}
