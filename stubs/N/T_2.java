// Stand-in for androidx.compose.foundation.text (a class the renamed build calls T_2): only what the callers use; nothing is drawn.
package N;

public interface T_2 {
    public static long b(java.lang.Object p0, L0.w_2 p1, N.S_2 p2) {
        return 0;
    }
}
