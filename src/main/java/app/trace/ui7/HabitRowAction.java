package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

/** A habit row's tap: hands the row's record to its callback (kind 0 check in, kind 1 undo it). */
public final class HabitRowAction implements K5.a_2 {
    public final K5.c_2 callback;
    public final TraceRecordByHabitSubModel subModel;
    public final int kind;

    public HabitRowAction(K5.c_2 callback, TraceRecordByHabitSubModel subModel, int kind) {
        this.callback = callback;
        this.subModel = subModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(subModel);
        return x5.p_2.a;
    }
}
