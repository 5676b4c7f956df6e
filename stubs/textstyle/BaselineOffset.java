// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls BaselineOffset): only what the callers use; nothing is drawn.
package textstyle;

public class BaselineOffset {
    public float multiplier;

    public BaselineOffset(float p0) {
    }
}
