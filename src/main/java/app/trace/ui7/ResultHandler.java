/*
 * Handles the outcome of a save that arrives wrapped in a Result. It first clears the global
 * loading indicator. On failure it switches the given state off and shows a toast with the error
 * message, or a fixed fallback text. On success it switches the state off and passes the saved
 * record to the success handler. The two mode branches run the same steps.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.calendar.widget.ToastManager;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableStateHolder;

public final class ResultHandler implements Function1 {
    public final int mode;
    public final StateSetter stateSetter;
    public final SaveSuccessHandler saveSuccessHandler;

    public ResultHandler(StateSetter stateSetter, SaveSuccessHandler saveSuccessHandler, int mode) {
        this.mode = mode;
        this.stateSetter = stateSetter;
        this.saveSuccessHandler = saveSuccessHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateSetter stateSetter = this.stateSetter;
        SaveSuccessHandler saveSuccessHandler = this.saveSuccessHandler;
        Object obj2 = null;
        Result result = (Result) obj;
        switch (this.mode) {
            case 0:
                MutableStateHolder mutableStateHolder = ToastManager.loadingState;
                // Loading is cleared before the result is examined, so the indicator goes away on
                // both success and failure.
                ToastManager.clearLoading();
                Object obj3 = x5.k_2.unbox(result);
                boolean z = obj3 instanceof Result.Failure;
                // The fallback text remains when the failure carries no throwable or the throwable
                // has a null message.
                String strABC = "保存失败";
                if (z) {
                    Throwable thA = x5.Result.exceptionOrNull(obj3);
                    if (thA != null) {
                        String message = thA.getMessage();
                        if (message != null) {
                            strABC = message;
                        }
                    }
                    // The state is set false before the toast, matching the success path, which
                    // also resets it before calling the handler.
                    stateSetter.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, strABC);
                } else {
                    if (!z) {
                        obj2 = obj3;
                    }
                    // The success value is cast to TraceRecordModel, so any other value type
                    // throws here. A null success value reaches the handler as null.
                    final TraceRecordModel savedRecord = (TraceRecordModel) obj2;
                    stateSetter.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(savedRecord);
                }
                return unit;
            default:
                MutableStateHolder mutableStateHolder2 = ToastManager.loadingState;
                // Same sequence as mode 0: clear loading, unwrap, then either reset and toast or
                // reset and notify.
                ToastManager.clearLoading();
                Object obj4 = x5.k_2.unbox(result);
                boolean z2 = obj4 instanceof Result.Failure;
                String strABC2 = "保存失败";
                if (z2) {
                    Throwable thA2 = x5.Result.exceptionOrNull(obj4);
                    if (thA2 != null) {
                        String message2 = thA2.getMessage();
                        if (message2 != null) {
                            strABC2 = message2;
                        }
                    }
                    stateSetter.invoke(Boolean.FALSE);
                    ToastManager.showToast(6, strABC2);
                } else {
                    if (!z2) {
                        obj2 = obj4;
                    }
                    final TraceRecordModel savedRecord2 = (TraceRecordModel) obj2;
                    stateSetter.invoke(Boolean.FALSE);
                    saveSuccessHandler.invoke(savedRecord2);
                }
                return unit;
        }
    }
}
