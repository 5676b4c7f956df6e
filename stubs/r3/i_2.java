// Stand-in for Compose remember+MutableInteractionSource outline (c/1), other composer outlines f/5, a/3, e/2: only what the callers use; nothing is drawn.
package r3;

public interface i_2 {
    public static java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    public static int a(int p0, int p1, int p2) {
        return 0;
    }
    public static void f(java.lang.Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }
    public static void e(E4.m_2 p0, long p1) {
    }
}
