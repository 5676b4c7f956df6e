package adapters;

import app.calendar.widget.ToastManager;

/**
 * A request's result callback: a success hands its value on to callback, a failure shows its
 * message (kind 24: the subscription renewal request).
 */
public final class CallbackAdapter implements K5.c_2 {
    public final int kind;
    public final K5.c_2 callback;

    public CallbackAdapter(int kind, K5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        Object value = x5.k_2.unbox(result);
        Throwable failure = x5.k_2.a(value);
        if (failure == null) {
            this.callback.invoke(value);
        } else {
            ToastManager.showToast(6, failure.getMessage() != null ? failure.getMessage() : "更新失败");
        }
        return x5.p_2.a;
    }
}
