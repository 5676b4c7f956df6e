package app.trace.habits;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dialog that edits one option of a habit's property. */
public final class PropertyOptionViews {
    private PropertyOptionViews() {
    }

    public static void PropertyOptionDialog(TraceRecordByHabitPropertyOptionModel option, List options, Function1 onConfirm,
            Function0 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
