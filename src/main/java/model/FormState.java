package model;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

/** The option that the property sheet's option editor is editing, under the name the add action gives it (see SelectedOption). */
public final class FormState extends app.habit.property.SelectedOption {
    public FormState(TraceRecordByHabitPropertyOptionModel option, Integer index) {
        super(option, index);
    }
}
