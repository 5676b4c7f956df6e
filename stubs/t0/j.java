// Stand-in for androidx.compose.ui.graphics BlendModeColorFilter: only what the callers use; nothing is drawn.
package t0;

public class j {
    public android.graphics.ColorFilter a;

    public j(long p0, int p1) {
    }
}
