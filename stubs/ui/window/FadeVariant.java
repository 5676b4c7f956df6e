// Stand-in for Compose UI (a class the renamed build calls FadeVariant): only what the callers use; nothing is drawn.
package ui.window;

public interface FadeVariant {
    public default PositionProvider getPositionProvider() {
        return null;
    }
    public default java.lang.Object getParentLayoutDirection() {
        return null;
    }
    public default java.lang.Object setSystemGestureExclusionRects(java.util.ArrayList p0) {
        return null;
    }
}
