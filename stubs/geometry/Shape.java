// Stand-in for androidx.compose.ui.geometry (a class the renamed build calls Shape): only what the callers use; nothing is drawn.
package geometry;

public interface Shape extends outline.Shape {
}
