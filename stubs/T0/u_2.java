// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt setters: only what the callers use; nothing is drawn.
package T0;

public interface u_2 {
    public static final java.lang.Object a = null;

    public static void f(T0.k_2 p0, int p1) {
    }
    public static void e(T0.k_2 p0, java.lang.String p1) {
    }
}
