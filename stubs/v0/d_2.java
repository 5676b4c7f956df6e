// Stand-in for androidx.compose.ui.graphics.drawscope DrawScope: only what the callers use; nothing is drawn.
package v0;

public interface d_2 {
    public final java.lang.Object b = null;

    public static void M(v0.d_2 p0, long p1, long p2, long p3, float p4, int p5) {
    }
    public static void k0(v0.d_2 p0, long p1, float p2, long p3, v0.h_2 p4, int p5) {
    }
    public static void u(v0.d_2 p0, t0.g_2 p1, long p2, float p3, int p4) {
    }
    public static void d0(v0.d_2 p0, long p1, long p2, long p3, float p4, int p5) {
    }
    public static void f0(java.lang.Object p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) {
        androidx.compose.ui.Elements.emit("F0", p5, p0, p1, p2, p3, p4, p6);
    }
    public static void B0(v0.d_2 p0, t0.g_2 p1, t0.N_2 p2, float p3, v0.h_2 p4, int p5) {
    }
    public static void W(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
        androidx.compose.ui.Elements.emit("W", p5, p0, p1, p2, p3, p4, p6);
    }
    public default float A(float p0) {
        return 0f;
    }
    /** drawContext: this stand-in draws into nothing. */
    public default E4.m_2 D() {
        return null;
    }
    /** The size drawn into, packed (width in the high 32 bits); this stand-in draws into nothing. */
    public default long f() {
        return 0L;
    }
    /** The layout direction drawn in: this stand-in lays out left to right. */
    public default i1.m_2 getLayoutDirection() {
        return i1.m_2.Ltr;
    }
    public default java.lang.Object k0(v0.d_2 p0, long p1, float p2, long p3, java.lang.Object p4, int p5) {
        return null;
    }
    public default long Z() {
        return 0;
    }
    /** TextUnit.toPx: this stand-in draws into nothing. */
    public default float i0(long p0) {
        return 0f;
    }

    /** drawContext: this stand-in draws into nothing. */
    public default E4.m_2 getB() {
        return null;
    }
}
