// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (n/3 padding(h,v), o/4, q/6 padding(s,t,e,b), m/2 padding(all)): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface a_2 {
    public static m0.r_2 n(java.lang.Object p0, float p1, float p2) {
        return null;
    }
    public static m0.r_2 q(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static m0.r_2 o(java.lang.Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static java.lang.Object d(float p0, float p1, int p2) {
        return null;
    }
    public static m0.r_2 m(java.lang.Object p0, float p1) {
        return null;
    }
    public static m0.r_2 p(java.lang.Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static layout.PaddingValues b(float p0, float p1, int p2) {
        return null;
    }
    public static java.lang.Object r(m0.r_2 p0) {
        return null;
    }
}
