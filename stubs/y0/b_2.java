// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed name: the class painterResource gives (see androidx.compose.ui.res.ResourcePainter).
package y0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
