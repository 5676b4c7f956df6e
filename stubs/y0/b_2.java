// Stand-in for androidx.compose.ui.graphics.painter.Painter (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package y0;

public class b_2 implements y0.Painter {
}
