// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls LazyListItem): only what the callers use; nothing is drawn.
package lazylist;

public interface LazyListItem extends reorder.ItemInfo {
    public final int index = 0;

}
