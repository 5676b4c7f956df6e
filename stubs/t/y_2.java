// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (a/4) / interaction helpers: only what the callers use; nothing is drawn.
package t;

public interface y_2 {
}
