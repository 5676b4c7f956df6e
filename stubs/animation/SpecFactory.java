// Stand-in for androidx.compose.animation (a class the renamed build calls SpecFactory): only what the callers use; nothing is drawn.
package animation;

public interface SpecFactory {
    public static androidx.compose.ui.Scopes spring(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static androidx.compose.ui.Scopes tween(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
