// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierMaterializer): only what the callers use; nothing is drawn.
package app.compose.ui;

public interface ModifierMaterializer {
    public static app.compose.ui.UiModifier materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
