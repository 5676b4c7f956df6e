// Stand-in for androidx.compose.ui.geometry.Offset (missing import): only what the callers use; nothing is drawn.
package app.reorder;

public interface Offset {
}
