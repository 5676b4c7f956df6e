package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

/**
 * The option the option editor is open for, and its place in the option list; a null option and
 * index mean a new one is being added.
 */
public class SelectedOption {
    public final TraceRecordByHabitPropertyOptionModel option;
    public final Integer index;

    public SelectedOption(TraceRecordByHabitPropertyOptionModel option, Integer index) {
        this.option = option;
        this.index = index;
    }
}
