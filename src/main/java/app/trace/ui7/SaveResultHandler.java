/*
 * Handles the result of a save. It first clears the toast loading indicator. On success it calls
 * onFinished with false and hands the saved TraceRecordModel to onSuccess. On failure it calls
 * onFinished with false and shows a toast with the error message. Both values of mode run the same
 * steps.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class SaveResultHandler implements K5.c_2 {
    /**
     * Chooses the switch branch; 0 and every other value behave the same way.
     */
    public final int mode;
    public final StateSetterLambda onFinished;
    public final SaveSuccessHandler onSuccess;

    public SaveResultHandler(StateSetterLambda onFinished, SaveSuccessHandler onSuccess, int i) {
        this.mode = i;
        this.onFinished = onFinished;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        // Fallback toast text, meaning "save failed". It is used when the failure carries no
        // Throwable or when its message is null.
        String str = "保存失败";
        SaveSuccessHandler saveSuccessHandler = onSuccess;
        StateSetterLambda onFinished = this.onFinished;
        int i = mode;
        x5.k_2 result = x5.k_2.of(obj);
        switch (i) {
            case 0: {
                a0.g0_2 loadingState = ToastManager.loadingState;
                // Loading is cleared before either callback runs, so it is gone on both paths.
                ToastManager.clearLoading();
                Object value = result.a;
                boolean z = value instanceof kotlin.Result.Failure;
                if (!z) {
                    onFinished.invoke(Boolean.FALSE);
                    // z is false in this branch, so the conditional always passes the value cast
                    // to TraceRecordModel.
                    saveSuccessHandler.invoke(!z ? (TraceRecordModel) value : null);
                } else {
                    Throwable thExceptionOf2 = x5.k_2.a(value);
                    if (thExceptionOf2 != null) {
                        String message = thExceptionOf2.getMessage();
                        if (message != null) {
                            str = message;
                        }
                    }
                    // onFinished gets false on failure as well, so both paths send the same signal
                    // and the error is reported only through the toast.
                    onFinished.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, str);
                }
                return unit;
            }
            default: {
                a0.g0_2 loadingState2 = ToastManager.loadingState;
                ToastManager.clearLoading();
                Object value = result.a;
                boolean z2 = value instanceof kotlin.Result.Failure;
                if (!z2) {
                    onFinished.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(!z2 ? (TraceRecordModel) value : null);
                } else {
                    Throwable thExceptionOf3 = x5.k_2.a(value);
                    if (thExceptionOf3 != null) {
                        String message = thExceptionOf3.getMessage();
                        if (message != null) {
                            str = message;
                        }
                    }
                    onFinished.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, str);
                }
                return unit;
            }
        }
    }
}
