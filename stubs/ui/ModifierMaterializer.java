// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierMaterializer): only what the callers use; nothing is drawn.
package ui;

public interface ModifierMaterializer {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
