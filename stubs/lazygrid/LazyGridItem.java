// Stand-in for androidx.compose.foundation.lazy.grid (a class the renamed build calls LazyGridItem): only what the callers use; nothing is drawn.
package lazygrid;

public interface LazyGridItem extends reorder.ItemInfo {
    public final java.lang.Object index = null;

}
