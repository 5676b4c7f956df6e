/*
 * Consumes a save result held in x5.k_2. It first calls ToastManager.hideLoading, then either
 * passes the saved TraceRecordModel to onSuccess or shows a toast with an error message. In both
 * outcomes it calls onFailure with false. Every mode value runs the same steps.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordSaveCallback implements Function1 {
    /**
     * Called with Boolean.FALSE on both outcomes: before onSuccess on the success path, and before
     * the toast on the failure path.
     */
    public final app.trace.ui7.StateSetterCallback onFailure;
    public final app.trace.ui7.SaveSuccessHandler onSuccess;
    /**
     * Selects a switch branch, but case 0 and the default do identical work.
     */
    public final int mode;

    public RecordSaveCallback(app.trace.ui7.StateSetterCallback onFailure, app.trace.ui7.SaveSuccessHandler onSuccess, int mode) {
        this.mode = mode;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        app.trace.ui7.StateSetterCallback stateSetterCallback = onFailure;
        app.trace.ui7.SaveSuccessHandler saveSuccessHandler = onSuccess;
        Unit unit = Unit.INSTANCE;
        // Fallback toast text, kept when no throwable is found or its message is null.
        String str = "保存失败";
        switch (i) {
            case 0:
                x5.k_2 result = (x5.k_2) obj;
                a0.g0_2 loadingState = app.calendar.widget.ToastManager.state;
                // Loading is hidden before the result is examined, so it closes whether the save
                // succeeded or failed.
                app.calendar.widget.ToastManager.hideLoading();
                Object obj2 = result.a;
                // Any payload that is not an kotlin.Result.Failure counts as success and is cast to
                // TraceRecordModel for onSuccess.
                if (!(obj2 instanceof kotlin.Result.Failure)) {
                    TraceRecordModel traceRecordModel = (TraceRecordModel) (obj2 instanceof kotlin.Result.Failure ? null : obj2);
                    // The flag is cleared before onSuccess runs, so the handler already sees it as
                    // false.
                    stateSetterCallback.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(traceRecordModel);
                } else {
                    // A non-null value from x5.k_2.a supplies the message; a null value, or a null
                    // message, leaves the fallback text.
                    Throwable throwableExceptionOrNull = x5.k_2.a(obj2);
                    if (throwableExceptionOrNull != null) {
                        String message = throwableExceptionOrNull.getMessage();
                        str = message == null ? "保存失败" : message;
                    }
                    stateSetterCallback.invoke(Boolean.FALSE);
                    // 6 and the message text go to showToast; the flag was already cleared just
                    // above.
                    app.calendar.widget.ToastManager.showToast(6, str);
                }
                break;
            default:
                // Same steps as case 0.
                x5.k_2 result2 = (x5.k_2) obj;
                a0.g0_2 loadingState2 = app.calendar.widget.ToastManager.state;
                app.calendar.widget.ToastManager.hideLoading();
                Object obj3 = result2.a;
                if (!(obj3 instanceof kotlin.Result.Failure)) {
                    TraceRecordModel traceRecordModel2 = (TraceRecordModel) (obj3 instanceof kotlin.Result.Failure ? null : obj3);
                    stateSetterCallback.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(traceRecordModel2);
                } else {
                    Throwable throwableExceptionOrNull2 = x5.k_2.a(obj3);
                    if (throwableExceptionOrNull2 != null) {
                        String message2 = throwableExceptionOrNull2.getMessage();
                        str = message2 == null ? "保存失败" : message2;
                    }
                    stateSetterCallback.invoke(Boolean.FALSE);
                    app.calendar.widget.ToastManager.showToast(6, str);
                }
                break;
        }
        return unit;
    }
}
