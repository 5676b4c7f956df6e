/*
 * Coroutine task that delivers a list to a LoadErrorHandler with the flag set to false and no
 * error. invoke copies the task with h for the given completion and runs k on the copy. k calls
 * the handler with items, Boolean.FALSE and null.
 */
package app.trace2;

import app.trace.ui7.LoadErrorHandler;
import java.util.List;

/**
 * ListFailureNotifier：协程任务，以失败标记回调列表数据。
 */
public final class ListFailureNotifier extends D5.i_2 implements K5.e_2 {
    public final LoadErrorHandler callback;
    /**
     * Passed to the handler as is; h gives the copy the same list reference.
     */
    public final List items;

    public ListFailureNotifier(LoadErrorHandler callback, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ListFailureNotifier(this.callback, this.items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ListFailureNotifier task = (ListFailureNotifier) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    /**
     * The third handler argument is null in every run, so the handler gets no Throwable from this
     * task.
     */
    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        this.callback.invoke(this.items, Boolean.FALSE, null);
        return x5.p_2.a;
    }
}
