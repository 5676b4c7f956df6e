// Stand-in for androidx.compose.animation (a class the renamed build calls DragState): only what the callers use; nothing is drawn.
package animation;

public interface DragState {
}
