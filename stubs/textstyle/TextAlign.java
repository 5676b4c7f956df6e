// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextAlign): only what the callers use; nothing is drawn.
package textstyle;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
