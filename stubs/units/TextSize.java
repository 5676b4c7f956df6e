// Stand-in for androidx.compose.ui.unit TextUnit for: only what the callers use; nothing is drawn.
package units;

public class TextSize {
    public TextSize(long p0) {
    }
}
