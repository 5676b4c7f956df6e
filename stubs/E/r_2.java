// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemInfo: only what the callers use; nothing is drawn.
package E;

public interface r_2 {
    public final androidx.compose.ui.Scopes a = null;
    public final androidx.compose.ui.Scopes s = null;
    public final androidx.compose.ui.Scopes t = null;

}
