package app.trace.dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The three-action dialog that FlagAction restarts; no screen shows it yet.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final void ThreeActionDialog(boolean visible, Function0 onFirst, Function0 onSecond, Function0 onThird,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
