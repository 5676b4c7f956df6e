// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PageCountProvider): only what the callers use; nothing is drawn.
package pagerstate;

public class PageCountProvider {
}
