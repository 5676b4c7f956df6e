// Stand-in for androidx.compose.foundation ScrollState: only what the callers use; nothing is drawn.
package foundation;

public interface ThemeStateHolder {
    public static m0.r_2 scrollable(androidx.compose.ui.Modifier p0, foundation.Controller p1, boolean p2) {
        return androidx.compose.ui.ModifierKt.extend("scrollable", p0, p1, p2);
    }
}
