// Stand-in for androidx.compose.foundation.shape (a class the renamed build calls RoundedCornerShape): only what the callers use; nothing is drawn.
package shape;

public interface RoundedCornerShape {
}
