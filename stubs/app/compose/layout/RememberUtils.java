// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface RememberUtils {
    public static java.lang.Object endGroupAndRemembered(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    public static m0.r_2 clipAndStartGroup(int p0, androidx.compose.ui.Modifier p1, java.lang.Object p2, int p3) {
        return androidx.compose.ui.ModifierKt.extend("clipAndStartGroup", p0, p1, p2, p3);
    }
}
