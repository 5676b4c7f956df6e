// Stand-in for androidx.compose.ui.graphics.vector ImageVector: only what the callers use; nothing is drawn.
package z0;

public interface f {
}
