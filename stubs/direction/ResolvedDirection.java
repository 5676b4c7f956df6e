// Stand-in for androidx.compose.ui.text (a class the renamed build calls ResolvedDirection): only what the callers use; nothing is drawn.
package direction;

public interface ResolvedDirection {
}
