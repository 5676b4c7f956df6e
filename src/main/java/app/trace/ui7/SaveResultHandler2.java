/*
 * Handles the outcome of a save call: it clears the global loading indicator, resets the busy flag
 * through onBusyChanged and then either hands the saved record to onSaved or shows an error toast.
 * Both kind branches do the same thing. The busy flag is set to false on both paths, so the
 * caller's busy state never stays on after a result arrives.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import kotlin.Result.Failure;
import app.core.Result;
import app.core.Unit;
import kotlin.jvm.functions.Function1;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class SaveResultHandler2 implements Function1 {
    public final int kind;
    public final StateSetterCallback onBusyChanged;
    public final SaveSuccessHandler onSaved;

    public SaveResultHandler2(StateSetterCallback stateSetterCallback, SaveSuccessHandler traceTagPanelUpdater, int kind) {
        this.kind = kind;
        this.onBusyChanged = stateSetterCallback;
        this.onSaved = traceTagPanelUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nullValue = null;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // The default error text, shown when the failure carries no throwable or its message is
        // null.
        String errorText = "保存失败";
        SaveSuccessHandler traceTagPanelUpdater = this.onSaved;
        StateSetterCallback stateSetterCallback = this.onBusyChanged;

        // The raw argument is wrapped so that a failed result can be told apart from a record by
        // checking for a Failure value.
        Result result = Result.of(obj);
        switch (kind) {
            case 0:
                // The loading indicator is cleared before either branch, so it disappears on
                // success and on failure alike.
                ToastManager.clearLoading();
                Object value = result.value;
                if (!(value instanceof Failure)) {
                    TraceRecordModel traceRecordModel = (TraceRecordModel) (!(value instanceof Failure) ? value : nullValue);
                    // Busy is cleared before onSaved runs, so the success handler already sees a
                    // non-busy state.
                    stateSetterCallback.invoke(Boolean.FALSE);
                    traceTagPanelUpdater.invoke(traceRecordModel);
                } else {
                    // The failure's message replaces the default text only when both the throwable
                    // and its message are non-null.
                    Throwable throwable = Result.exceptionOrNull(value);
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        if (message != null) {
                            errorText = message;
                        }
                    }
                    stateSetterCallback.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, errorText);
                }
                return unit;
            default:
                ToastManager.clearLoading();
                Object value2 = result.value;
                if (!(value2 instanceof Failure)) {
                    TraceRecordModel traceRecordModel2 = (TraceRecordModel) (!(value2 instanceof Failure) ? value2 : nullValue);
                    stateSetterCallback.invoke(Boolean.FALSE);
                    traceTagPanelUpdater.invoke(traceRecordModel2);
                } else {
                    Throwable throwable2 = Result.exceptionOrNull(value2);
                    if (throwable2 != null) {
                        String message2 = throwable2.getMessage();
                        if (message2 != null) {
                            errorText = message2;
                        }
                    }
                    stateSetterCallback.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, errorText);
                }
                return unit;
        }
    }
}
