// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt setters: only what the callers use; nothing is drawn.
package T0;

public interface u_2 {
    /** The delegated semantics properties (KProperty metadata), indexed as the setters read them. */
    public static final R5.d_2[] a = new R5.d_2[32];

    public static void f(T0.k_2 p0, int p1) {
    }
    public static void e(T0.k_2 p0, java.lang.String p1) {
    }
}
