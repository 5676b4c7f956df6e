package app.trace.habit.settings;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

import java.util.List;

/** The reminder and show-view settings of a habit. */
public final class HabitSettingsSections {
    private HabitSettingsSections() {
    }

    public static void ReminderSection(String notifyStatus, List notifyTypes, String repeatCycleType, List schedules,
            K5.f onReminderChange, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void ShowViewTypeDialog(HabitShowViewType showViewType, String showViewColor,
            K5.e_2 onShowViewChange, K5.a_2 onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
