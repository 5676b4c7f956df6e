// Stand-in for androidx.compose.foundation.ScrollState: only what the callers use; nothing is drawn.
package t;

public interface G0_2 {
    public final androidx.compose.ui.Scopes f = null;
    public final androidx.compose.ui.Scopes d = null;
    public final float a = 0f;
    public final androidx.compose.ui.Scopes e = null;

}
