// Stand-in for androidx.compose.ui.platform CompositionLocals LocalDensity: only what the callers use; nothing is drawn.
package M0;

public interface v0_2 {
    public static final androidx.compose.ui.Scopes t = null;
    public static final androidx.compose.ui.Scopes i = null;
    public static final androidx.compose.ui.Scopes h = null;
    public static final androidx.compose.ui.Scopes k = null;
    public static final androidx.compose.ui.Scopes n = null;

}
