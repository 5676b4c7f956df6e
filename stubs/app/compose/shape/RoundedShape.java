// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedShape): only what the callers use; nothing is drawn.
package app.compose.shape;

public interface RoundedShape {
}
