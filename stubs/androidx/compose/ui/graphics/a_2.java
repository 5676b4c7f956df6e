// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (a/2, b/9): only what the callers use; nothing is drawn.
package androidx.compose.ui.graphics;

public interface a_2 {
    public static m0.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return androidx.compose.ui.ModifierKt.extend("graphicsLayer", p0, p1);
    }
    public static m0.r_2 b(androidx.compose.ui.Modifier p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6, boolean p7, int p8) {
        return androidx.compose.ui.ModifierKt.extend("b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
