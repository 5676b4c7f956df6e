// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls SnapPosition): only what the callers use; nothing is drawn.
package gestures;

public interface SnapPosition {
}
