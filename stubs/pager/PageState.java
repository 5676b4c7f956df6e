// Stand-in for androidx.compose.foundation.pager PagerState (a name the renamed build calls PageState): Compose's PagerState implements it.
package pager;

public interface PageState extends G.e_2 {
    /** The current page. */
    int currentPage();
}
