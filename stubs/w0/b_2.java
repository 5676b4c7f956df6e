// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: only what the callers use; nothing is drawn.
package w0;

public interface b_2 {
    public final t0.g_2 l = null;
    public final boolean n = false;
    public final boolean w = false;

    public default void c(v0.d_2 p0) {
    }
}
