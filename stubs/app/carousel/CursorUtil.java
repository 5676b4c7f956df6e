// Stand-in for androidx.compose.ui.util packFloats-like helper (pack): only what the callers use; nothing is drawn.
package app.carousel;

public interface CursorUtil {
}
