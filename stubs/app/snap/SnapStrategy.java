// Stand-in for androidx.compose.foundation.gestures.snapping (a class the renamed build calls SnapStrategy): only what the callers use; nothing is drawn.
package app.snap;

public interface SnapStrategy {
}
