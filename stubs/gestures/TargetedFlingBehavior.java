// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls TargetedFlingBehavior): only what the callers use; nothing is drawn.
package gestures;

public interface TargetedFlingBehavior {
}
