// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls HyphensValue): only what the callers use; nothing is drawn.
package textstyle;

public class HyphensValue {
    public int value;

    public HyphensValue(int p0) {
    }
}
