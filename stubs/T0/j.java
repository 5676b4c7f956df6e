// Stand-in for androidx.compose.ui.semantics SemanticsActions: only what the callers use; nothing is drawn.
package T0;

public interface j {
    public static final T0.v_2 u = null;
    public static final androidx.compose.ui.Scopes s = null;
    public static final androidx.compose.ui.Scopes t = null;
    public static final androidx.compose.ui.Scopes b = null;

}
