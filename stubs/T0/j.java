// Stand-in for androidx.compose.ui.semantics SemanticsActions: only what the callers use; nothing is drawn.
package T0;

public interface j {
}
