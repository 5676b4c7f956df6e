// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion: only what the callers use; nothing is drawn.
package app.text;

public interface FontWeight {
    public static final app.text.FontWeight i = null;

}
