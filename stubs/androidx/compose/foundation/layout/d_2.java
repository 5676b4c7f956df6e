// Stand-in for androidx.compose.foundation.layout.SizeKt (d=fillMaxWidth, f=fillMaxSize?, j=size, n=height…, h/4 sizeIn): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface d_2 {
    public static final ui.Modifier c = null;
    public static final java.lang.Object b = null;

    public static m0.r_2 d(java.lang.Object p0, float p1) {
        return null;
    }
    public static m0.r_2 j(java.lang.Object p0, float p1) {
        return null;
    }
    public static m0.r_2 f(java.lang.Object p0, float p1) {
        return null;
    }
    public static m0.r_2 n(java.lang.Object p0, float p1) {
        return null;
    }
    public static java.lang.Object k(java.lang.Object p0, float p1, float p2) {
        return null;
    }
    public static m0.r_2 c(m0.o_2 p0) {
        return null;
    }
    public static m0.r_2 e(m0.o_2 p0) {
        return null;
    }
    public static m0.r_2 m(m0.r_2 p0, int p1, float p2, float p3, int p4) {
        return null;
    }
    public static m0.r_2 h(m0.r_2 p0, float p1, int p2, int p3) {
        return null;
    }
}
