// Stand-in for androidx.compose.ui.graphics.Shape (value of t0.H_2.a = RectangleShape): only what the callers use; nothing is drawn.
package p1;

public interface f {
}
