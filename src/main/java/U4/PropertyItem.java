package U4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/** One habit property as a row of the property editor's list. */
public final class PropertyItem {
    public final TraceRecordByHabitPropertyModel property;

    public PropertyItem(TraceRecordByHabitPropertyModel property) {
        this.property = property;
    }
}
