package app.trace.habit.settings;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;

/** The dialog that picks a habit's mode. */
public final class HabitModeDialogs {
    private HabitModeDialogs() {
    }

    public static void HabitModeDialog(HabitModeType habitMode, boolean requiredDefaultsSet,
            K5.c_2 onHabitModeChange, K5.a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
