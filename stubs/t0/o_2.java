// Stand-in for androidx.compose.ui.graphics Canvas: only what the callers use; nothing is drawn.
package t0;

public interface o_2 {
    public default void p() {
    }
    public default void m() {
    }

    /** scale(sx, sy): nothing is drawn, so nothing is scaled. */
    public default void b(float sx, float sy) {
    }

    /** clipPath: nothing is drawn, so nothing is clipped. */
    public default void h(t0.g_2 path) {
    }

    /** clipRect: nothing is drawn, so nothing is clipped. */
    public default void k(float left, float top, float right, float bottom, int op) {
    }
}
