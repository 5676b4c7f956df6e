// Stand-in for androidx.compose.ui.text.style.TextAlign: only what the callers use; nothing is drawn.
package style;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
