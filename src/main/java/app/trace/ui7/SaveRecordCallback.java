/*
 * Handles the outcome of a record save after wrapping the incoming object with x5.k_2.of. It first
 * runs ToastManager.clearLoading. When the value is not a kotlin.Result.Failure, the value is
 * passed as the saved model to HabitRecordComposables.handleSaveSuccess together with the original
 * model, the saving state and the nav controller. On failure it sets the saving state to false and
 * shows a type-6 toast with the error's message. Both switch branches do the same work, so
 * $actionType does not change the result.
 */
package app.trace.ui7;

import app.calendar.widget.ToastManager;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class SaveRecordCallback implements K5.c_2 {
    public final int $actionType;
    public final TraceRecordModel $model;
    public final a0.Y_2 $savingState;
    public final o2.B_2 $navController;

    public SaveRecordCallback(TraceRecordModel traceRecordModel, a0.Y_2 mutableState, o2.B_2 navController, int actionType) {
        this.$actionType = actionType;
        this.$model = traceRecordModel;
        this.$savingState = mutableState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        String errorMessage = "保存失败";
        o2.B_2 navController = this.$navController;
        TraceRecordModel traceRecordModel = this.$model;
        a0.Y_2 mutableState = this.$savingState;
        int actionType = this.$actionType;
        x5.k_2 result = x5.k_2.of(obj);
        switch (actionType) {
            case 0: {
                a0.g0_2 toastState = ToastManager.toastState;
                ToastManager.clearLoading();
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    if (value instanceof kotlin.Result.Failure) {
                        value = null;
                    }
                    // The cast means a successful value that is not a TraceRecordModel throws
                    // ClassCastException. A null value passes through.
                    HabitRecordComposables.handleSaveSuccess(traceRecordModel, mutableState, navController, (TraceRecordModel) value);
                } else {
                    String message;
                    Throwable error = x5.k_2.a(value);
                    // The default message is kept when x5.k_2.a returns null or the error has no
                    // message.
                    if (error != null && (message = error.getMessage()) != null) {
                        errorMessage = message;
                    }
                    // Only the failure path resets the saving state here. On success, that reset
                    // is left to handleSaveSuccess.
                    mutableState.setValue(Boolean.FALSE);
                    ToastManager.showToast(6, errorMessage);
                }
                break;
            }
            default: {
                a0.g0_2 toastState = ToastManager.toastState;
                ToastManager.clearLoading();
                Object value = result.a;
                if (!(value instanceof kotlin.Result.Failure)) {
                    if (value instanceof kotlin.Result.Failure) {
                        value = null;
                    }
                    HabitRecordComposables.handleSaveSuccess(traceRecordModel, mutableState, navController, (TraceRecordModel) value);
                } else {
                    String message;
                    Throwable error = x5.k_2.a(value);
                    if (error != null && (message = error.getMessage()) != null) {
                        errorMessage = message;
                    }
                    mutableState.setValue(Boolean.FALSE);
                    ToastManager.showToast(6, errorMessage);
                }
                break;
            }
        }
        return unit;
    }
}
