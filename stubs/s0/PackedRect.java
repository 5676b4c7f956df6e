// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls PackedRect): only what the callers use; nothing is drawn.
package s0;

public interface PackedRect {
}
