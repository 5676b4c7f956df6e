// Stand-in for androidx.compose.ui.semantics SemanticsPropertyKey: only what the callers use; nothing is drawn.
package T0;

public interface v_2 {
}
