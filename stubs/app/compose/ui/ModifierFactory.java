// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierFactory): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface ModifierFactory {
    public static app.compose.ui.Modifier2 materialize(java.lang.Object p0, app.compose.ui.Modifier2 p1) {
        return null;
    }
}
