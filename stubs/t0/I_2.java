// Stand-in for androidx.compose.ui.graphics DrawScope: only what the callers use; nothing is drawn.
package t0;

public interface I_2 {
    public final t0.I_2 q = null;
    /** The layer's size, packed: none, as nothing is laid out. */
    public final long p = 0L;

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
    /** The density. */
    public default float d() {
        return 1.0f;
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
