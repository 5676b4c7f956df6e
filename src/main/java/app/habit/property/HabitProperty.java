package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/** One habit property of an editable, reorderable list, wrapping its model. */
public final class HabitProperty {
    public final TraceRecordByHabitPropertyModel model;
    /** The same model, under the name the record screens read it by. */
    public final TraceRecordByHabitPropertyModel property;

    public HabitProperty(TraceRecordByHabitPropertyModel model) {
        this.model = model;
        this.property = model;
    }
}
