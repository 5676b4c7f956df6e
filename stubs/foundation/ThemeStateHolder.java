// Stand-in for androidx.compose.foundation ScrollState: only what the callers use; nothing is drawn.
package foundation;

public interface ThemeStateHolder {
    public static ui.Modifier2 scrollable(ui.Modifier2 p0, foundation.Controller p1, boolean p2) {
        return null;
    }
}
