// Stand-in for androidx.compose.ui.graphics Outline.Rectangle: only what the callers use; nothing is drawn.
package t0;

public interface C_2 {
    public final s0.c_2 e = null;

}
