// Stand-in for androidx.compose.ui.unit TextUnit: only what the callers use; nothing is drawn.
package i1;

public class o_2 {
    public static i1.p_2[] b;

    public o_2(long p0) {
    }
}
