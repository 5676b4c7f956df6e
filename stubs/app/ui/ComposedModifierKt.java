// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: only what the callers use; nothing is drawn.
package app.ui;

public interface ComposedModifierKt {
    public static app.ui.Modifier materialize(java.lang.Object p0, app.ui.Modifier p1) {
        return null;
    }
}
