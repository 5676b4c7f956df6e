/*
 * Coroutine task that reports the error held in value to a TraceRecordResultHandler. invoke
 * rebuilds the task with h for the given completion and runs k on the new copy, passing x5.p_2.a.
 * k extracts the Throwable with x5.k_2.a and falls back to a new 未知错误 exception when none is
 * found. It then delivers that error wrapped in x5.k_2 after t.B0_2.e.
 */
package app.trace2;

import app.trace.ui7.TraceRecordResultHandler;

/**
 * ErrorValueSender：协程任务，取出结果中的异常（没有时用“未知错误”），以失败结果回调。
 */
public final class ErrorValueSender extends D5.i_2 implements K5.e_2 {
    public final TraceRecordResultHandler callback;
    public final Object value;

    public ErrorValueSender(TraceRecordResultHandler callback, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.value = value;
    }

    /**
     * The value parameter is unused; the copy takes callback and the stored value from this
     * instance.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ErrorValueSender(this.callback, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ErrorValueSender task = (ErrorValueSender) this.h((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope);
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
