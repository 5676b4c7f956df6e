// Stand-in for androidx.compose.ui.graphics.Shape (alias): only what the callers use; nothing is drawn.
package outline;

public interface Shape extends shape.Shape {
}
