// Stand-in for androidx.compose.material3 (a class the renamed build calls y0_2): only what the callers use; nothing is drawn.
package X;

public class y0_2 {
    public y0_2(s.c_2 p0, java.lang.Object p1) {
    }
}
