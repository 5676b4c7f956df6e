// Stand-in for androidx.compose.ui.graphics Outline.Rectangle: only what the callers use; nothing is drawn.
package t0;

public interface B_2 {
    public final t0.g_2 e = null;

}
