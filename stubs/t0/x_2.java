// Stand-in for androidx.compose.ui.graphics layer config: only what the callers use; nothing is drawn.
package t0;

public class x_2 {
    public int a;

    public x_2(int p0) {
        this.a = p0;
    }
}
