// Stand-in for androidx.compose.ui.graphics SolidColor: only what the callers use; nothing is drawn.
package t0;

public class N_2 {
    public long a;

    protected N_2() {
    }
    public N_2(long p0) {
    }
}
