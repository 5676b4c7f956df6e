// Stand-in for androidx.compose.material3 (Text under the renamed name Z1_2): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package X;

public interface Z1_2 {
    /** LocalTextStyle: the text style in effect, the default style unless a caller provides one. */
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(() -> new W0.M_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 0));

    public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, a1.t_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        androidx.compose.ui.Elements.emit("Text", p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18, p19, p20);
        return null;
    }
    public static void a(W0.M_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        androidx.compose.ui.Elements.emit("Text", p2, p0, p1, p3);
    }
    /** LocalTextStyle: the text style that texts take by default. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new W0.M_2(16L, 0L, null, null, 0L, 0, 0, 0L, null, 0));

    /** LocalTextStyle */
    public static androidx.compose.runtime.CompositionLocal d() {
        return LOCAL_TEXT_STYLE;
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3, long p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, int p9, boolean p10, int p11, int p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) {
        androidx.compose.ui.Elements.emit("Text", p16, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p17, p18, p19);
    }
}
