// Stand-in for androidx.compose.ui.graphics.drawscope Fill: only what the callers use; nothing is drawn.
package v0;

public interface g_2 {
    public static final v0.e_2 a = null;

}
