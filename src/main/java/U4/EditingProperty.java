package U4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * The habit property open in the edit dialog and its index in the list (the property sheet's
 * PropertySheetConfig): for a new property, a model that holds only its type, and index -1.
 */
public class EditingProperty {
    public final TraceRecordByHabitPropertyModel property;
    public final int index;

    public EditingProperty(TraceRecordByHabitPropertyModel property, int index) {
        this.property = property;
        this.index = index;
    }
}
