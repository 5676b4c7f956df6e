// Stand-in for androidx.compose.material3 (IconButton, DropdownMenu under the renamed name c_2): adds its node to the screen tree (see androidx.compose.ui.Elements); nothing is drawn.
package X;

public interface c_2 {
    public static void b(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, boolean p3, X.f0_2 p4, B.q0_2 p5, java.lang.Object p6, int p7) {
        androidx.compose.ui.Elements.emit("IconButton", p6, p0, p1, p2, p3, p4, p5, p7);
    }
    /** DropdownMenu(expanded, onDismissRequest, …, content): the menu and its content show only while expanded. */
    public static void a(boolean p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, long p3, t.G0_2 p4, java.lang.Object p5, J.d_2 p6, long p7, float p8, float p9, java.lang.Object p10, java.lang.Object p11, int p12, int p13, int p14) {
        ((androidx.compose.runtime.ComposerImpl) p11).startReplaceGroup(-1373482120);
        if (p0) androidx.compose.ui.Elements.emit("DropdownMenu", p11, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p12, p13, p14);
        ((androidx.compose.runtime.ComposerImpl) p11).endReplaceGroup();
    }
}
