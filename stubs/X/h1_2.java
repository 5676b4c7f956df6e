// Stand-in for androidx.compose.material3 (Button, OutlinedButton, TextButton under the renamed name h1_2): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package X;

public interface h1_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs): a tab row node with its tabs composed inside. */
    public static void i(int selectedTabIndex, java.lang.Object modifier, long containerColor, long contentColor, float edgePadding, java.lang.Object indicator, java.lang.Object divider, java.lang.Object tabs, java.lang.Object composer, int changed, int defaults) {
        // Only the modifier and tabs reach the node; unlike Material3, which marks the selected
        // tab with its indicator and draws the divider, this stub ignores selectedTabIndex,
        // colours, padding, indicator and divider.
        androidx.compose.ui.Elements.emit("ScrollableTabRow", composer, modifier, tabs);
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, boolean p2, J.d_2 p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, z.l_2 p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12) {
        androidx.compose.ui.Elements.emit("Button", p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
        return null;
    }
    /** CardDefaults.cardElevation() with its default elevation (0 dp). */
    public static X.q_2 n(int p0, int p1) {
        return new X.q_2.Elevation(0f);
    }
    public static void c(androidx.compose.ui.Modifier p0, java.lang.Object p1, X.n_2 p2, X.q_2 p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        androidx.compose.ui.Elements.emit("Card", p5, p0, p1, p2, p3, p4, p6, p7);
    }
    public static void l(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, t0.L_2 p3, X.f p4, B.q0_2 p5, java.lang.Object p6, int p7) {
        androidx.compose.ui.Elements.emit("Button", p6, p0, p1, p2, p3, p4, p5, p7);
    }
    public static s.W_2 p(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static void h(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, t0.L_2 p3, X.f p4, t.x_2 p5, B.q0_2 p6, z.l_2 p7, java.lang.Object p8, int p9) {
        androidx.compose.ui.Elements.emit("OutlinedButton", p8, p0, p1, p2, p3, p4, p5, p6, p7, p9);
    }
    public static void e(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, X.P_2 p3, t0.L_2 p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        androidx.compose.ui.Elements.emit("TextButton", p6, p0, p1, p2, p3, p4, p5, p7, p8);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void b(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, t0.L_2 p3, X.n_2 p4, X.q_2 p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        androidx.compose.ui.Elements.emit("Card", p7, p0, p1, p2, p3, p4, p5, p6, p8);
    }
    /** CardDefaults.cardColors(containerColor) */
    public static X.n_2 m(long p0, java.lang.Object p1) {
        // Only the container colour is kept, unlike Material3, whose cardColors also derives a
        // content colour from it.
        return new X.n_2.Colors(p0);
    }
}
