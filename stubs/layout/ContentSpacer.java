// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ContentSpacer): only what the callers use; nothing is drawn.
package layout;

public interface ContentSpacer {
    /** WindowInsets.asPaddingValues(): the insets as paddings. */
    public static layout.ColumnAlignment.Insets asPaddingValues(layout.ColumnAlignment.Insets insets, java.lang.Object composer) {
        return insets;
    }
    public static java.lang.Object spacer(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        return null;
    }
    /** Spacer(modifier) */
    public static void render(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        androidx.compose.ui.Elements.emit("Spacer", p0, p1);
    }
}
