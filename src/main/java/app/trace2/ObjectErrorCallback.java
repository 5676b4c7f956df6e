/*
 * Coroutine task that forwards the error inside a stored value to a K5.c_2 function callback.
 * invoke copies the task through h with the completion and runs k on the copy. k reads the
 * Throwable with x5.k_2.a and falls back to a new 未知错误 exception on null. It then passes the error
 * through t.B0_2.e, wraps it in x5.k_2 and invokes the callback.
 */
package app.trace2;

/**
 * ObjectErrorCallback：协程任务，取出结果中的异常（没有时用“未知错误”），以失败结果交给函数型回调。
 */
public final class ObjectErrorCallback extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    /**
     * Source of the error; it is only read by x5.k_2.a in k.
     */
    public final Object value;

    public ObjectErrorCallback(K5.c_2 callback, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ObjectErrorCallback(this.callback, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ObjectErrorCallback task = (ObjectErrorCallback) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        Throwable error = x5.k_2.a(this.value);
        if (error == null) {
            error = new Exception("未知错误");
        }

        x5.k_2 failure = new x5.k_2(t.B0_2.e(error));
        this.callback.invoke(failure);
        return x5.p_2.a;
    }
}
