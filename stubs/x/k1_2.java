// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls k1_2): only what the callers use; nothing is drawn.
package x;

public interface k1_2 {
}
