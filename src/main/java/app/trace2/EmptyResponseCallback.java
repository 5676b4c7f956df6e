/*
 * Coroutine task that reports empty returned data to a K5.c_2 function callback. invoke copies the
 * task through h with the given completion and runs k on the copy. k wraps a fresh 返回数据为空
 * exception, passed through t.B0_2.e, in x5.k_2 and invokes the callback once.
 */
package app.trace2;

/**
 * EmptyResponseCallback：协程任务，返回数据为空时以失败结果交给函数型回调。
 */
public final class EmptyResponseCallback extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;

    public EmptyResponseCallback(K5.c_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new EmptyResponseCallback(this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EmptyResponseCallback task = (EmptyResponseCallback) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    /**
     * The incoming result is handed to t.B0_2.p first, and a new exception object is created on
     * each run.
     */
    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        x5.k_2 failure = new x5.k_2(t.B0_2.e(new Exception("返回数据为空")));
        this.callback.invoke(failure);
        return x5.p_2.a;
    }
}
