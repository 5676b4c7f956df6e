// Stand-in for androidx.compose.ui.window.SecureFlagPolicy: only what the callers use; nothing is drawn.
package ui.window;

public interface SecureMode {
    public static final ui.window.SecureMode Inherit = null;
    public static final java.lang.Object SecureOn = null;

}
