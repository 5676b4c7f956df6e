// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls y0_2): only what the callers use; nothing is drawn.
package x;

public interface y0_2 {
}
