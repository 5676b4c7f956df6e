// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls FontWeight): only what the callers use; nothing is drawn.
package textstyle;

public class FontWeight {
    public FontWeight(int p0) {
    }
}
