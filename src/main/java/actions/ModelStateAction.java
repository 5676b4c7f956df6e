package actions;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/** A habit property's filter changed: the new value is stored under the property's id. kind tells the call sites apart. */
public final class ModelStateAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TraceRecordByHabitPropertyModel property;
    public final java.util.Map filters;

    public ModelStateAction(int kind, TraceRecordByHabitPropertyModel property, java.util.Map filters) {
        this.kind = kind;
        this.property = property;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        L5.l_2.f(value, "it");
        this.filters.put(this.property.getId(), value);
        return kotlin.Unit.INSTANCE;
    }
}
