// Stand-in for androidx.compose.ui.semantics SemanticsProperties: only what the callers use; nothing is drawn.
package T0;

public interface s_2 {
}
