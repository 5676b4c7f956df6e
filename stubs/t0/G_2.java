// Stand-in for androidx.compose.ui.graphics Brush.linearGradient: only what the callers use; nothing is drawn.
package t0;

public class G_2 {
}
