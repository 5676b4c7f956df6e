// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextAlignment): only what the callers use; nothing is drawn.
package textstyle;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
