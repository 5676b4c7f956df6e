// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface RememberUtils {
    public static java.lang.Object endGroupAndRemembered(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
}
