package options;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

/** A habit property option picked from a list, with its index there. */
public final class OptionSelection {
    public final TraceRecordByHabitPropertyOptionModel option;
    public final Integer index;

    public OptionSelection(TraceRecordByHabitPropertyOptionModel option, Integer index) {
        this.option = option;
        this.index = index;
    }
}
