// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: only what the callers use; nothing is drawn.
package E4;

public interface m_2 {
}
