// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey: only what the callers use; nothing is drawn.
package T0;

public interface v_2 {
    public default void a(T0.k_2 p0, java.lang.Object p1) {
    }
}
