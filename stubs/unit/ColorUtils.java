// Stand-in for androidx.compose.ui.unit TextUnit wrapper: only what the callers use; nothing is drawn.
package unit;

public class ColorUtils extends textunit.TextUnit {
    public ColorUtils(long p0) {
        super(p0);
    }
}
