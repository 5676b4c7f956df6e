package app.trace.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A row of options, one of them selected. */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void OptionSelector(List options, String selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
