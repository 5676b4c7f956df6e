// Stand-in for androidx.compose.ui.text.TextRange: only what the callers use; nothing is drawn.
package textflow;

public interface TextRange {
    public static final int sentinel = 0;

    public static boolean isCollapsed(long p0) {
        return false;
    }
}
