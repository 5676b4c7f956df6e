// Stand-in for androidx.compose.foundation.ImageKt.Image (a/10) + kotlin.LazyKt.lazy (k/1, j/2): only what the callers use; nothing is drawn.
package t;

public interface e0_2 {
    public static void f(int p0, int p1) {
    }
    /** lazy(initializer): hands on to kotlin.LazyKt. */
    public static x5.m_2 k(java.lang.Object p0) {
        return new x5.e_2(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0));
    }
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, t0.j p6, java.lang.Object p7, int p8, int p9) {
        androidx.compose.ui.Elements.emit("Image", p7, p0, p1, p2, p3, p4, p5, p6, p8, p9);
        return null;
    }
}
