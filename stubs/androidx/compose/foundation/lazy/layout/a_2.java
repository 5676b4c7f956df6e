// Stand-in for androidx.compose.foundation.lazy.layout (lazyLayoutBeyondBoundsModifier a/3, b/5): only what the callers use; nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
    public static java.lang.Object a(pager.PagerBeyondBoundsState p0, java.lang.Object p1, scroll.Orientation p2) {
        return null;
    }
}
