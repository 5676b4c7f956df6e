// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PagerStateFactory): rememberPagerState, as G.P_2.b.
package pager;

public interface PagerStateFactory {
    public static PageState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, java.lang.Object composer, int changed) {
        return (PageState) G.P_2.b(initialPage, pageCount, composer, changed);
    }
}
