// Stand-in for androidx.compose.ui.text.style.TextAlign (used as textAlign: new TextIndent(3)): only what the callers use; nothing is drawn.
package compose.ui.text.style;

public class TextIndent {
    public TextIndent(int p0) {
    }
}
