// Stand-in for androidx.compose.ui.unit TextUnit wrapper: only what the callers use; nothing is drawn.
package unit;

public class ColorUtils {
    public ColorUtils(long p0) {
    }
}
