package app.trace.ui4;

import java.util.List;

/**
 * The record form that TraceSelectorRenderer's third kind restarts; no screen shows it yet.
 */
public abstract class TraceComposables {
    public static final void TraceForm(String name, String model, String callback, List items, K5.c_2 onFirst,
            K5.c_2 onSecond, K5.c_2 onThird, a0.l_2 composer, int changed) {
        // Each text in its field, its edits to its setter; then the items.
        app.trace.ui8.AppUtils.EditableRow(name, onFirst, composer, 0);
        app.trace.ui8.AppUtils.EditableRow(model, onSecond, composer, 0);
        app.trace.ui8.AppUtils.EditableRow(callback, onThird, composer, 0);
        for (Object item : items) {
            app.trace.ui.ActivityComposables.labelText(String.valueOf(item), androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
