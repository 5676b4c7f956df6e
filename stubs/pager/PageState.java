// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PageState): only what the callers use; nothing is drawn.
package pager;

public interface PageState {
    public default boolean currentPage() {
        return false;
    }
}
