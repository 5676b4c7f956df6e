// Stand-in for androidx.compose.ui.graphics.painter.Painter (a name the renamed build calls painters.IconPainter): Compose's Painter implements it.
package painters;

public interface IconPainter {
}
