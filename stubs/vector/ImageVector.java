// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only what the callers use; nothing is drawn.
package vector;

public interface ImageVector {
}
