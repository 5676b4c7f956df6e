// Stand-in for androidx.compose.ui.unit TextUnit for: only what the callers use; nothing is drawn.
package units;

public class TextSize {
    /** The packed text unit. */
    public final long value;

    public TextSize(long p0) {
        this.value = p0;
    }
}
