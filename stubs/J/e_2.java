// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt.RoundedCornerShape a: only what the callers use; nothing is drawn.
package J;

public interface e_2 {
}
