// Stand-in for androidx.compose.ui.unit DpOffset: only what the callers use; nothing is drawn.
package i1;

public class j {
    public long a;

    public j(long p0) {
    }
}
