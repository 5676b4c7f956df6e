// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls LineBreakValue): only what the callers use; nothing is drawn.
package textstyle;

public class LineBreakValue {
    public int value;

    public LineBreakValue(int p0) {
    }
}
