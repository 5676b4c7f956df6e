// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls PointerInputContent): only what the callers use; nothing is drawn.
package app.gestures;

public class PointerInputContent {
}
