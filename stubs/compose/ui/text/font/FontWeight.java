// Stand-in for androidx.compose.ui.text.font.FontWeight (alias): only what the callers use; nothing is drawn.
package compose.ui.text.font;

public interface FontWeight {
    public static final compose.ui.text.font.FontWeight medium = null;
    public static final java.lang.Object bold = null;

}
