// Stand-in for androidx.compose.ui.draw (a class the renamed build calls DrawModifiers): only what the callers use; nothing is drawn.
package app.compose.draw;

public interface DrawModifiers {
    public static java.lang.Object alpha(androidx.compose.ui.Modifier p0, float p1) {
        return null;
    }
}
