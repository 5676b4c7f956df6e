package app.trace.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A settings row (title, value, a flag) restarted by SectionComposableLambda; it still waits for its
 * body.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static final void OptionRow(String title, String value, boolean selected, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
