package habits;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

import kotlin.jvm.functions.Function2;

/** Saves the time of a habit check-in, then hands the result to onSaved. */
public final class SaveHabitTimeLambda implements Function2 {
    public final X.u1_2 state;
    public final Function2 onSaved;
    public final TraceRecordByHabitSubModel model;
    public final String time;

    public SaveHabitTimeLambda(X.u1_2 state, Function2 onSaved, TraceRecordByHabitSubModel model, String time,
            kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.onSaved = onSaved;
        this.model = model;
        this.time = time;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
