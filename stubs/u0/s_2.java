// Stand-in for androidx.compose.ui.graphics.colorspace WhitePoint: only what the callers use; nothing is drawn.
package u0;

public interface s_2 {
}
