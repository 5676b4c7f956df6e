// Stand-in for Compose UI (a class the renamed build calls FadeVariant): only what the callers use; nothing is drawn.
package ui.window;

public interface FadeVariant {
    public default androidx.compose.ui.Scopes getPositionProvider() {
        return null;
    }
    public default androidx.compose.ui.Scopes getParentLayoutDirection() {
        return null;
    }
    public default androidx.compose.ui.Scopes setSystemGestureExclusionRects(java.util.ArrayList p0) {
        return null;
    }
}
