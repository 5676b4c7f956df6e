// Stand-in for androidx.compose.ui.graphics Rect: only what the callers use; nothing is drawn.
package t0;

public class z_2 {
}
