// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: only what the callers use; nothing is drawn.
package app.pager;

public interface LayoutInfo {
}
