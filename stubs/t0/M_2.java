// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope: only what the callers use; nothing is drawn.
package t0;

public interface M_2 {
    public final java.lang.Object o = null;
    public final java.lang.Object p = null;
    public final java.lang.Object q = null;
    public final java.lang.Object r = null;
    public final java.lang.Object s = null;
    public final java.lang.Object t = null;
    public final java.lang.Object u = null;
    public final java.lang.Object v = null;
    public final java.lang.Object w = null;
    public final java.lang.Object x = null;
    public final java.lang.Object y = null;

}
