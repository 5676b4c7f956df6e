package app.trace.dialogs;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** List and text input dialogs. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void ListPickerDialog(int selectedIndex, String title, List items, Function2 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void TextInputDialog(String title, String text, Function1 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
