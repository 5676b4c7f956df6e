/*
 * Completion callback for a save. It receives a boxed result and clears the loading indicator
 * through ToastManager, then either hands the saved TraceRecordModel to onSaved or shows a toast
 * with the error message. In both outcomes loadingSetter receives FALSE first, so the caller's
 * loading state ends before the success handler runs or the toast appears.
 */
package app.trace.ui7;

import app.trace.ui5.StateUpdateCallback;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.calendar.widget.ToastManager;

public final class SaveRecordCallback2 implements K5.c_2 {
    public final int kind;
    public final StateUpdateCallback loadingSetter;
    public final SaveSuccessHandler onSaved;

    public SaveRecordCallback2(StateUpdateCallback stateUpdateCallback, SaveSuccessHandler saveSuccessHandler, int i) {
        this.kind = i;
        this.loadingSetter = stateUpdateCallback;
        this.onSaved = saveSuccessHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        x5.p_2 unit = x5.p_2.a;
        SaveSuccessHandler saveSuccessHandler = this.onSaved;
        StateUpdateCallback stateUpdateCallback = this.loadingSetter;
        // Both kinds run identical code, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                Object value = x5.k_2.unbox(obj);
                ToastManager.clearLoading();
                // A value that is not an kotlin.Result.Failure instance counts as success and is passed on as a
                // TraceRecordModel.
                if (!(value instanceof kotlin.Result.Failure)) {
                    // The inner check repeats the outer one and always yields value here, so a
                    // null value reaches onSaved as a null model.
                    TraceRecordModel traceRecordModel = (TraceRecordModel) (!(value instanceof kotlin.Result.Failure) ? value : null);
                    stateUpdateCallback.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(traceRecordModel);
                } else {
                    Throwable error = x5.k_2.a(value);
                    // Falls back to the fixed message when x5.k_2.a returns null or the throwable
                    // has no message.
                    if (error == null || (str = error.getMessage()) == null) {
                        str = "保存失败";
                    }
                    stateUpdateCallback.invoke(Boolean.FALSE);
                    // On failure nothing is passed to onSaved.
                    ToastManager.showToast(6, str);
                }
                return unit;
            default:
                Object value2 = x5.k_2.unbox(obj);
                ToastManager.clearLoading();
                if (!(value2 instanceof kotlin.Result.Failure)) {
                    TraceRecordModel traceRecordModel2 = (TraceRecordModel) (!(value2 instanceof kotlin.Result.Failure) ? value2 : null);
                    stateUpdateCallback.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(traceRecordModel2);
                } else {
                    Throwable error2 = x5.k_2.a(value2);
                    if (error2 == null || (str = error2.getMessage()) == null) {
                        str = "保存失败";
                    }
                    stateUpdateCallback.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, str);
                }
                return unit;
        }
    }
}
