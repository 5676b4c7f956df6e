// Stand-in for androidx.compose.ui.geometry.Offset (alias): only what the callers use; nothing is drawn.
package app.carousel;

public interface Offset {
}
