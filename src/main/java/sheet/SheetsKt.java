package sheet;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The action sheet: a titled list of actions. */
public final class SheetsKt {
    private SheetsKt() {
    }

    public static void ActionSheet(String title, List items, Function2 onAction, Function2 onSecondAction, Function1 onDismiss,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
