// Stand-in for androidx.compose.ui.graphics DrawScope: only what the callers use; nothing is drawn.
package t0;

public interface I_2 {
    public final i1.c_2 q = null;
    public final java.lang.Object p = null;

    public default void a(float p0) {
    }
    public default void j(float p0) {
    }
    public default void l(float p0) {
    }
    public default void i(float p0) {
    }
    public default void h(float p0) {
    }
    public default java.lang.Object d() {
        return null;
    }
    public default void e(boolean p0) {
    }
    public default void m(java.lang.Object p0) {
    }
    public default void w(float p0) {
    }
    public default void t(float p0) {
    }
    public default void g(java.lang.Object p0) {
    }
    public default void s(java.lang.Object p0) {
    }
    public default void c(java.lang.Object p0) {
    }
    public default void n(java.lang.Object p0) {
    }
    public default void b(java.lang.Object p0) {
    }
    public default void r(java.lang.Object p0) {
    }
}
