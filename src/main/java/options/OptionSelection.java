package options;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

/** A habit property option picked from a list, with its index there (see SelectedOption). */
public final class OptionSelection extends app.habit.property.SelectedOption {
    public OptionSelection(TraceRecordByHabitPropertyOptionModel option, Integer index) {
        super(option, index);
    }
}
