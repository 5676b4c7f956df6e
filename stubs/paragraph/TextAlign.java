// Stand-in for androidx.compose.ui.text.style.TextAlign (alias): only what the callers use; nothing is drawn.
package paragraph;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
