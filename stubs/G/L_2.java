// Stand-in for androidx.compose.foundation.pager PagerState ext: only what the callers use; nothing is drawn.
package G;

public interface L_2 {
    public default int j() {
        return 0;
    }
}
