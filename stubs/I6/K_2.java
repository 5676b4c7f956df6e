// Stand-in for sh.calvin.reorderable ReorderableLazyListState: only what the callers use; nothing is drawn.
package I6;

public interface K_2 {
    public final androidx.compose.ui.Scopes k = null;
    public final androidx.compose.ui.Scopes s_3 = null;
    public final androidx.compose.ui.Scopes b = null;
    public final androidx.compose.ui.Scopes m = null;
    public final androidx.compose.ui.Scopes n = null;
    public final I6.t0_2 f = null;
    public final androidx.compose.ui.Scopes o = null;
    public final androidx.compose.ui.Scopes p = null;

    public default androidx.compose.ui.Scopes d() {
        return null;
    }
    public default long e() {
        return 0;
    }
}
