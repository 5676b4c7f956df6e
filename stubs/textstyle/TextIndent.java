// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextIndent): only what the callers use; nothing is drawn.
package textstyle;

public class TextIndent {
    public TextIndent(int p0) {
    }
}
