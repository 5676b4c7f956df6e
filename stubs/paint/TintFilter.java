// Stand-in for androidx.compose.ui.graphics ColorFilter.tint: only what the callers use; nothing is drawn.
package paint;

public class TintFilter {
    public TintFilter(long p0, int p1) {
    }
}
