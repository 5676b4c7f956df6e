package sheet;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The action sheet: a titled list of actions. */
public final class SheetsKt {
    private SheetsKt() {
    }

    /** The title and the actions; a pick hands its index and item to onAction, a dismiss goes to onDismiss. */
    public static void ActionSheet(String title, List items, Function2 onAction, Function2 onSecondAction, Function1 onDismiss,
            Composer composer, int changed) {
        app.trace.dialogs.PickerDialogs.ListPickerDialog(-1, title, items, onAction, () -> onDismiss.invoke(null), composer, 0);
    }
}
