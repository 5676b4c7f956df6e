// Stand-in for androidx.compose.foundation.pager PagerState: only what the callers use; nothing is drawn.
package G;

public interface e_2 extends G.L_2 {
    public final F.W_2 d = null;

    public default int j() {
        return 0;
    }
}
