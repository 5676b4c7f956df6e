/*
 * Pairs a habit property option model with a string id, so an option keeps one identity while its
 * fields are edited. The one-argument constructor draws a random UUID string for each new wrapper,
 * and copyWith keeps the existing id while swapping in a new model. equals and hashCode use both
 * the id and the model, so two wrappers match only when both agree.
 */
package app.habit.property;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.UUID;

public final class IdentifiableOption {
    public final String optionId;
    public final TraceRecordByHabitPropertyOptionModel option;

    public IdentifiableOption(String optionId, TraceRecordByHabitPropertyOptionModel option) {
        L5.l_2.f(option, "option");
        this.optionId = optionId;
        this.option = option;
    }

    public IdentifiableOption(TraceRecordByHabitPropertyOptionModel option) {
        this(createId(option), option);
    }

    /**
     * The option argument does not affect the result; the id comes only from UUID.randomUUID().
     */
    private static String createId(TraceRecordByHabitPropertyOptionModel option) {
        L5.l_2.f(option, "option");
        String id = UUID.randomUUID().toString();
        L5.l_2.e(id, "toString(...)");
        return id;
    }

    /**
     * Only the id is taken from identifiable, and its old option is dropped.
     */
    public static IdentifiableOption copyWith(IdentifiableOption identifiable, TraceRecordByHabitPropertyOptionModel model) {
        String optionId = identifiable.optionId;
        identifiable.getClass();
        L5.l_2.f(optionId, "id");
        L5.l_2.f(model, "option");
        return new IdentifiableOption(optionId, model);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentifiableOption)) {
            return false;
        }
        IdentifiableOption that = (IdentifiableOption) other;
        String optionId = that.optionId;
        if (!L5.l_2.a(this.optionId, optionId)) {
            return false;
        }
        if (!L5.l_2.a(option, that.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the option hash, which covers the same two fields
        // that equals compares.
        int result = optionId.hashCode() * 31;
        return option.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdentifiableOption(id=" + optionId + ", option=" + option + ")";
    }
}
