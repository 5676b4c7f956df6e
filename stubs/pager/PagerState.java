// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerState): only what the callers use; nothing is drawn.
package pager;

public interface PagerState {
    public final java.lang.Object v = null;
    public final m0.r_2 w = null;
    public final m0.r_2 y = null;
    public final java.lang.Object u = null;
    public final java.lang.Object r = null;

}
