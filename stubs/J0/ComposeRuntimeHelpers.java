// Stand-in for androidx.compose.ui.layout ContentScale: only what the callers use; nothing is drawn.
package J0;

public interface ComposeRuntimeHelpers {
    public default long computeScale(long p0, long p1) {
        return 0;
    }
}
