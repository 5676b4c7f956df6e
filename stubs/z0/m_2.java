// Stand-in for androidx.compose.ui.graphics.vector PathNode.LineTo: only what the callers use; nothing is drawn.
package z0;

public interface m_2 {
}
