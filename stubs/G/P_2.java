// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls P_2): rememberPagerState.
package G;

public interface P_2 {
    /** rememberPagerState(initialPage, pageCount): the PagerState remembered in the current slot. */
    public static G.e_2 b(int p0, kotlin.jvm.functions.Function0 p1, java.lang.Object p2, int p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        java.lang.Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.pager.PagerState(p0, 0f, p1);
            composer.updateRememberedValue(state);
        }
        return (G.e_2) state;
    }
}
