// Stand-in for androidx.compose.ui.text.TextRange: only what the callers use; nothing is drawn.
package textflow;

public interface TextRange {
    public static final int sentinel = 0;

    /** Whether the packed range (start in the high 32 bits, end in the low) is empty. */
    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
}
