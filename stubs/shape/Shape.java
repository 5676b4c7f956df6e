// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls Shape): only what the callers use; nothing is drawn.
package shape;

public interface Shape extends shape.CornerShape {
}
