// Stand-in for androidx.compose.ui.graphics Shadow: only what the callers use; nothing is drawn.
package t0;

public interface K_2 {
    public static final t0.K_2 d = null;

}
