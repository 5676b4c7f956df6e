// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PageCountProvider): only what the callers use; nothing is drawn.
package pagerstate;

public class PageCountProvider {
    public PageCountProvider(java.util.List p0, int p1) {
    }
}
