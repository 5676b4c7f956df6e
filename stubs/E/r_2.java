// Stand-in for androidx.compose.foundation.lazy.grid LazyGridItemInfo: only what the callers use; nothing is drawn.
package E;

public interface r_2 {
    public final java.lang.Object a = null;
    public final java.lang.Object s = null;
    public final java.lang.Object t = null;

}
