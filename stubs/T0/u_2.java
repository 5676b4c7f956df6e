// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt setters: only what the callers use; nothing is drawn.
package T0;

public interface u_2 {
}
