// Stand-in for androidx.compose.foundation.lazy LazyListItemInfo: only what the callers use; nothing is drawn.
package D;

public interface w_2 {
    public final boolean a = false;
    public final boolean o = false;
    public final java.lang.Object p = null;

}
