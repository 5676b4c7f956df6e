// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ContentSpacer): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface ContentSpacer {
    public static void Spacer(java.lang.Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Elements.emit("Spacer", composer, modifier);
    }
}
