package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * The label of the property sheet's confirm button, which reads the property being edited.
 */
public final class FadeVariant implements K5.f {
    public final TraceRecordByHabitPropertyModel property;
    public final int kind;

    public FadeVariant(TraceRecordByHabitPropertyModel property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
