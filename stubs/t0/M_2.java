// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope: only what the callers use; nothing is drawn.
package t0;

public interface M_2 {
    public final androidx.compose.ui.Scopes o = null;
    public final androidx.compose.ui.Scopes p = null;
    public final androidx.compose.ui.Scopes q = null;
    public final androidx.compose.ui.Scopes r = null;
    public final androidx.compose.ui.Scopes s = null;
    public final androidx.compose.ui.Scopes t = null;
    public final androidx.compose.ui.Scopes u = null;
    public final androidx.compose.ui.Scopes v = null;
    public final androidx.compose.ui.Scopes w = null;
    public final androidx.compose.ui.Scopes x = null;
    public final androidx.compose.ui.Scopes y = null;

}
