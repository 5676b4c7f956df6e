// Stand-in for androidx.compose.animation (a class the renamed build calls Transitions): only what the callers use; nothing is drawn.
package transitions;

public interface Transitions {
    public static androidx.compose.ui.Scopes expandIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static androidx.compose.ui.Scopes fadeIn(java.lang.Object p0, int p1) {
        return null;
    }
    public static androidx.compose.ui.Scopes shrinkOut(java.lang.Object p0, int p1) {
        return null;
    }
    public static androidx.compose.ui.Scopes fadeOut(java.lang.Object p0, int p1) {
        return null;
    }
}
