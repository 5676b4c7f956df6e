package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

/**
 * The option the option editor is open for; a null option means a new one is being added.
 */
public final class SelectedOption {
    public final TraceRecordByHabitPropertyOptionModel option;

    public SelectedOption(TraceRecordByHabitPropertyOptionModel option) {
        this.option = option;
    }
}
