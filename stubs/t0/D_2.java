// Stand-in for androidx.compose.ui.graphics Outline.Rectangle: only what the callers use; nothing is drawn.
package t0;

public interface D_2 {
    public final s0.d_2 e = null;

}
