// Stand-in for androidx.compose.foundation.BorderModifierNode: only what the callers use; nothing is drawn.
package t;

public interface w_2 {
}
