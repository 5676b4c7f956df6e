// Stand-in for androidx.compose.foundation.lazy.layout (lazyLayoutBeyondBoundsModifier a/3, lazyLayoutSemantics b/5): the modifiers are kept by name; nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
    public static m0.r_2 a(pager.PagerBeyondBoundsState p0, java.lang.Object p1, scroll.Orientation p2) {
        return androidx.compose.ui.ModifierKt.extend("lazyLayoutBeyondBounds", p0, p1, p2);
    }
    public static m0.r_2 b(androidx.compose.ui.Modifier p0, java.lang.Object p1, java.lang.Object p2, scroll.Orientation p3, boolean p4) {
        return androidx.compose.ui.ModifierKt.extend("lazyLayoutSemantics", p0, p1, p2, p3, p4);
    }
}
