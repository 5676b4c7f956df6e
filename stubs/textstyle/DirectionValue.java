// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls DirectionValue): only what the callers use; nothing is drawn.
package textstyle;

public class DirectionValue {
    public int value;

    public DirectionValue(int p0) {
    }
}
