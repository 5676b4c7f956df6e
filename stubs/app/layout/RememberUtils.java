// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package app.layout;

public interface RememberUtils {
    public static java.lang.Object rememberCached(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static java.lang.Object roundedClipStartGroup(float p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return null;
    }
}
