package app.trace2;

/**
 * ExceptionCallback：协程任务，把给定异常封装为失败结果交给函数型回调。
 */
public final class ExceptionCallback extends D5.i_2 implements K5.e_2 {
    public final K5.c_2 callback;
    public final Exception error;

    /**
     * Completion comes first here, unlike ExceptionSender, where it comes last. h keeps this order
     * when copying.
     */
    public ExceptionCallback(B5.d_2 completion, K5.c_2 callback, Exception error) {
        super(2, completion);
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final B5.d_2 h(B5.d_2 completion, Object value) {
        return new ExceptionCallback(completion, this.callback, this.error);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExceptionCallback task = (ExceptionCallback) this.h((B5.d_2) completion, (a6.C_2) scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        t.B0_2.p(result);
        // Error goes through without a null check or fallback.
        x5.k_2 failure = new x5.k_2(t.B0_2.e(this.error));
        this.callback.invoke(failure);
        return x5.p_2.a;
    }
}
