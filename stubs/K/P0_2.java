// Stand-in for androidx.compose.foundation.text (a class the renamed build calls P0_2): only what the callers use; nothing is drawn.
package K;

public class P0_2 {
    public W0.g_2 b;

    public P0_2(W0.g_2 p0) {
    }
}
