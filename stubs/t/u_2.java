// Stand-in for androidx.compose.foundation (border/clip helpers; a/6 composable): only what the callers use; nothing is drawn.
package t;

public interface u_2 {
    public static void c(int p0, java.lang.StringBuilder p1) {
    }
    public static void a(w.k_2 p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function1 p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.Elements.emit("A", p4, p0, p1, p2, p3, p5);
    }
    public static long j(float p0, java.lang.Object p1) {
        return 0;
    }
    /** border(width, color, shape) */
    public static m0.r_2 d(androidx.compose.ui.Modifier p0, float p1, long p2, java.lang.Object p3) {
        return androidx.compose.ui.ModifierKt.extend("border", p0, p1, p2, p3);
    }
}
