// Stand-in for androidx.compose.ui (a class the renamed build calls ModifierFactory): only what the callers use; nothing is drawn.
package ui;

public interface ModifierFactory {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static ui.Modifier2 materializeModifier(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
