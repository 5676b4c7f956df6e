// Stand-in for androidx.compose.ui.graphics.colorspace ColorSpaces: only what the callers use; nothing is drawn.
package u0;

public interface d_2 {
    public static final java.lang.Object x = null;

}
