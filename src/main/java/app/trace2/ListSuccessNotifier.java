/*
 * Coroutine task that delivers a list to a LoadErrorHandler with the flag Boolean.TRUE and a null
 * error. invoke copies the task via h for the given completion and runs k on that copy. k calls
 * the handler once and returns x5.p_2.a.
 */
package app.trace2;

import app.trace.ui7.LoadErrorHandler;
import java.util.List;

/**
 * ListSuccessNotifier：协程任务，以成功标记回调列表数据。
 */
public final class ListSuccessNotifier extends D5.i_2 implements K5.e_2 {
    public final LoadErrorHandler callback;
    /**
     * Handed to the handler as is, and the copy made by h holds the same reference.
     */
    public final List items;

    public ListSuccessNotifier(LoadErrorHandler callback, List items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ListSuccessNotifier(this.callback, this.items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ListSuccessNotifier task = (ListSuccessNotifier) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        this.callback.invoke(this.items, Boolean.TRUE, null);
        return x5.p_2.a;
    }
}
