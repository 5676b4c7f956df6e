// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ContentSpacer): only what the callers use; nothing is drawn.
package app.layout;

public interface ContentSpacer {
    public static java.lang.Object applyModifier(java.lang.Object p0, androidx.compose.ui.Modifier p1) {
        return null;
    }
    public static void spacer(java.lang.Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Elements.emit("Spacer", composer, modifier);
    }
}
