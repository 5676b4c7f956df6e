// Stand-in for androidx.compose.ui.window.SecureFlagPolicy: only what the callers use; nothing is drawn.
package ui.window;

public interface SecureMode {
    public static final androidx.compose.ui.Scopes Inherit = null;
    public static final androidx.compose.ui.Scopes SecureOn = null;

}
