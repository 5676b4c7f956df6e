// Stand-in for androidx.compose.material3 placement lambda: only what the callers use; nothing is drawn.
package Y;

public class Y_2 {
    public Y_2(J0.Y_2 p0, int p1) {
    }
}
