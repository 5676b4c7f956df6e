// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope: only what the callers use; nothing is drawn.
package t0;

public interface M_2 {
    public final float o = 0f;
    public final float p = 0f;
    public final float q = 0f;
    public final java.lang.Object r = null;
    public final float s = 0f;
    public final java.lang.Object t = null;
    public final java.lang.Object u = null;
    public final java.lang.Object v = null;
    public final boolean w = false;
    public final java.lang.Object x = null;
    public final java.lang.Object y = null;

}
