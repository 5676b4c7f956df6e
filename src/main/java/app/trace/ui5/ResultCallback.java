/*
 * One-argument callback whose mode is set by the constructor and which ignores the argument it is
 * invoked with. Mode 0 runs synchronously: it clears the loading toast, gives false to onStart,
 * passes message to onFinish when present, then runs onDone. Mode 1 passes message to onStart when
 * present, then posts a DelayedCallback carrying onFinish and onDone to the main looper 300 ms
 * later.
 */
package app.trace.ui5;

import android.os.Handler;
import android.os.Looper;

import app.calendar.widget.ToastManager;
import app.common.DelayedCallback;

public final class ResultCallback implements K5.c_2 {
    public final K5.c_2 onStart;
    public final K5.c_2 onFinish;
    public final String message;
    public final K5.a_2 onDone;
    public final int mode;

    /** The close and confirm button labels of the sheets that report through this callback. */
    public static final i0.c_2 dismissContent = new i0.c_2(ButtonContentLambda.CLOSE_LABEL_0, false, -1838291563);
    public static final i0.c_2 confirmContent = new i0.c_2(ButtonContentLambda.CONFIRM_LABEL_4, false, 1904512834);

    public ResultCallback(K5.c_2 onStart, K5.c_2 onFinish, String message, K5.a_2 onDone) {
        this.mode = 0;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.message = message;
        this.onDone = onDone;
    }

    /**
     * The parameter types match the mode-0 constructor; only the position of the String tells the
     * two apart.
     */
    public ResultCallback(K5.c_2 onStart, String message, K5.c_2 onFinish, K5.a_2 onDone) {
        this.mode = 1;
        this.onStart = onStart;
        this.message = message;
        this.onFinish = onFinish;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object results) {
        x5.p_2 unit = x5.p_2.a;
        K5.a_2 done = this.onDone;

        switch (this.mode) {
            case 0:
                ToastManager.clearLoading();
                this.onStart.invoke(Boolean.FALSE);
                if (this.onFinish != null) {
                    this.onFinish.invoke(this.message);
                }

                // onDone is invoked without a null check, so it must be non-null in mode 0.
                done.invoke();
                break;

            // Every mode other than 0 lands here, and only mode 1 can be constructed.
            default:
                K5.c_2 start = this.onStart;
                if (start != null) {
                    start.invoke(this.message);
                }

                // A new Handler on the main looper is created per call, so each invocation
                // schedules its own delayed callback.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedCallback(3, this.onFinish, done), 300L);
        }

        return unit;
    }
}
