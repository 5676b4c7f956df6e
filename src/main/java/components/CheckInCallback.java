package components;

import a0.Y_2;

import app.calendar.widget.ToastManager;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

/**
 * The answer to a quick check-in from a habit card (kind 2): the in-progress flag is cleared, and
 * on success the check-in at its time is stored under the id the server gave it (so that the habit's
 * view shows it and can undo it) and onCheckedIn is told the record's id; a failure shows its message.
 */
public final class CheckInCallback implements K5.c_2 {
    public final Y_2 checkingIn;
    public final String id;
    public final K5.c_2 onCheckedIn;
    public final int kind;
    public final String time;

    public CheckInCallback(Y_2 checkingIn, String id, K5.c_2 onCheckedIn, int kind, String time) {
        this.checkingIn = checkingIn;
        this.id = id;
        this.onCheckedIn = onCheckedIn;
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = x5.k_2.of(result).a;
        this.checkingIn.setValue(Boolean.FALSE);
        ToastManager.clearLoading();
        Throwable failure = x5.k_2.a(value);
        if (failure != null) {
            ToastManager.showToast(failure.getMessage() == null ? "\u6253\u5361\u5931\u8d25" : failure.getMessage());
        } else {
            TraceRecordByHabitModel habitInfo = (TraceRecordByHabitModel) value;
            if (habitInfo != null && habitInfo.getHabitSubId() != null) {
                TraceRecordByHabitSubModel checkIn = new TraceRecordByHabitSubModel(habitInfo.getHabitSubId(), this.id, this.time, null);
                TraceRepository repository = app.trace.ui.ActivityComposables.requireApplication().getCoreDataManager();
                kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new app.trace2.UpdateHabitRecord(repository, checkIn, this.id).invoke(scope, continuation));
            }
            if (this.onCheckedIn != null) {
                this.onCheckedIn.invoke(this.id);
            }
        }
        return x5.p_2.a;
    }
}
