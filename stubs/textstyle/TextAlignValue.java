// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextAlignValue): only what the callers use; nothing is drawn.
package textstyle;

public class TextAlignValue {
    public int value;

    public TextAlignValue(int p0) {
    }
}
