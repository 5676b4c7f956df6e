/*
 * Repository result callback used by DiarySaveAction: kind 0 for updates and kind 1 for creations,
 * though both branches run the same steps. It first dismisses the current toast. On success it
 * passes false to resultCallback, which is updateSavingState in DiarySaveAction, and hands the
 * saved TraceRecordModel to SaveSuccessHandler. On failure it passes false and shows a toast with
 * the exception's message.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class SaveResultCallback implements K5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 resultCallback;
    public final SaveSuccessHandler successCallback;

    public SaveResultCallback(kotlin.jvm.functions.Function1 resultCallback, SaveSuccessHandler successCallback, int kind) {
        this.kind = kind;
        this.resultCallback = resultCallback;
        this.successCallback = successCallback;
    }

    @Override
    public final Object invoke(Object result) {
        Object obj;
        x5.p_2 unit = x5.p_2.a;
        // Default toast text, used when no exception is found or the exception has no message.
        String other = "保存失败";
        SaveSuccessHandler onSuccess = this.successCallback;
        kotlin.jvm.functions.Function1 resultCallback = this.resultCallback;
        int kind = this.kind;
        x5.k_2 outcome = x5.k_2.of(result);
        switch (kind) {
            case 0:
                {
                    a0.g0_2 loadingState = ToastManager.loadingState;
                    ToastManager.dismiss();
                    Object value = outcome.a;
                    // A value of type kotlin.Result.Failure marks a failure. Any other value is the saved record.
                    boolean isFailure = value instanceof kotlin.Result.Failure;
                    if (!isFailure) {
                        obj = value;
                        if (isFailure) {
                            obj = null;
                        }
                        // A null success value passes through the cast and reaches onSuccess as
                        // null.
                        TraceRecordModel savedRecord = (TraceRecordModel) obj;
                        // resultCallback receives false on both paths, and on the success path it
                        // does so before onSuccess runs.
                        resultCallback.invoke(false);
                        onSuccess.invoke(savedRecord);
                    } else {
                        // The exception is looked up from the failure value. Only a non-null
                        // message replaces the default text.
                        Throwable exception = x5.k_2.a(value);
                        if (exception != null) {
                            String message = exception.getMessage();
                            if (message != null) {
                                other = message;
                            }
                        }
                        resultCallback.invoke(false);
                        ToastManager.showToast(6, other);
                    }
                    return unit;
                }
            default:
                {
                    a0.g0_2 loadingState = ToastManager.loadingState;
                    ToastManager.dismiss();
                    Object value = outcome.a;
                    boolean isFailure = value instanceof kotlin.Result.Failure;
                    if (!isFailure) {
                        obj = value;
                        if (isFailure) {
                            obj = null;
                        }
                        TraceRecordModel savedRecord = (TraceRecordModel) obj;
                        resultCallback.invoke(false);
                        onSuccess.invoke(savedRecord);
                    } else {
                        Throwable exception = x5.k_2.a(value);
                        if (exception != null) {
                            String message = exception.getMessage();
                            if (message != null) {
                                other = message;
                            }
                        }
                        resultCallback.invoke(false);
                        ToastManager.showToast(6, other);
                    }
                    return unit;
                }
        }
    }
}
