// Stand-in for androidx.compose.ui (a class the renamed build calls Modifiers): only what the callers use; nothing is drawn.
package ui;

public interface Modifiers {
    public static ui.Modifier materialize(java.lang.Object p0, ui.Modifier p1) {
        return null;
    }
}
