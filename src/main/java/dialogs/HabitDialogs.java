/*
 * Adapts Kotlin function types to the habit settings and confirm dialog composables by casting
 * them to the K5 types those composables take.
 */
package dialogs;

import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Habit dialogs: view type choice and confirmation. */
public final class HabitDialogs {
    private HabitDialogs() {
    }

    /**
     * onSelect and onDismiss must already be K5.e_2 and K5.a_2 instances, or the casts throw
     * ClassCastException.
     */
    public static void ViewTypeDialog(HabitShowViewType viewType, String title, Function2 onSelect, Function0 onDismiss, a0.l_2 composer, int changed) {
        app.trace.habit.settings.HabitSettingsSections.ShowViewTypeDialog(viewType, title, (K5.e_2) onSelect, (K5.a_2) onDismiss, composer, changed);
    }

    public static void ConfirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss, a0.l_2 composer, int changed) {
        // The two null arguments are passed as they stand.
        H2.ConfirmDialogs.ConfirmDialog(title, message, null, null, (K5.a_2) onConfirm, (K5.a_2) onDismiss, composer, changed);
    }
}
