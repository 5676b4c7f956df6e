// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: only what the callers use; nothing is drawn.
package t;

public interface I_2 {
    public static boolean g(java.lang.Object p0) {
        return false;
    }
}
