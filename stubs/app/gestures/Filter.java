// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls Filter): only what the callers use; nothing is drawn.
package app.gestures;

public interface Filter {
}
