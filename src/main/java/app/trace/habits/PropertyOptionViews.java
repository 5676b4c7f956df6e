package app.trace.habits;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dialog that edits one option of a habit's property: the option editor sheet under another name. */
public final class PropertyOptionViews {
    private PropertyOptionViews() {
    }

    public static void PropertyOptionDialog(TraceRecordByHabitPropertyOptionModel option, List options, Function1 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        app.habit.property.HabitOptionEditorKt.showOptionEditor(option, options, (K5.c_2) onConfirm, (K5.a_2) onDismiss, (a0.l_2) composer, changed);
    }
}
