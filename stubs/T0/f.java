// Stand-in for R8-merged holder: geometry RoundRect helpers (O/1 isSimple) + composables b/7, e/7, c/8, s/2: only what the callers use; nothing is drawn.
package T0;

public interface f {
    public static java.lang.Object s(float p0, float p1) {
        return null;
    }
    public static java.lang.Object y(m0.o_2 p0, float p1) {
        return null;
    }
    public static void b(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
    }
}
