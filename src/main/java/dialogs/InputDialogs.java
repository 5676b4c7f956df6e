package dialogs;

import X.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Text input dialogs. */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static void TextInputDialog(String title, Function0 onDismiss, Function1 onConfirm, u1_2 textFieldState, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
