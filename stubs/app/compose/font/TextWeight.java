// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls TextWeight): only what the callers use; nothing is drawn.
package app.compose.font;

public interface TextWeight {
    public static final app.compose.font.TextWeight titleWeight = null;
    public static final java.lang.Object labelWeight = null;
    public static final app.compose.font.TextWeight digitWeight = null;

}
