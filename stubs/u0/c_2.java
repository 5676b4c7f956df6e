// Stand-in for androidx.compose.ui.graphics.colorspace ColorSpace: only what the callers use; nothing is drawn.
package u0;

public interface c_2 {
}
