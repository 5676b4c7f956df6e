// Stand-in for androidx.compose.ui.res (a class the renamed build calls ThemeProvider): only what the callers use; nothing is drawn.
package resources;

public interface ThemeProvider {
    public static void ProvideTheme(java.lang.Object p0, int p1) {
        androidx.compose.ui.Elements.emit("ProvideTheme", p0, p1);
    }
}
