// Stand-in for androidx.compose.ui.graphics.vector PathNode.MoveTo: only what the callers use; nothing is drawn.
package z0;

public interface n_2 {
}
