// Stand-in for androidx.compose.material3 LocalContentColor: only what the callers use; nothing is drawn.
package material;

public interface MaterialLocals {
    public static final androidx.compose.ui.Scopes local = null;
    public static final androidx.compose.ui.Scopes contentLocal = null;

}
