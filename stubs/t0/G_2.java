// Stand-in for androidx.compose.ui.graphics Brush.linearGradient: only what the callers use; nothing is drawn.
package t0;

public class G_2 extends t0.N_2 {
    public G_2() {
    }

    /** A radial gradient: colors, packed center, radius. */
    public G_2(java.util.List colors, long center, float radius) {
    }
}
