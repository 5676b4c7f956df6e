// Stand-in for androidx.compose.ui.unit ConstraintsKt: only what the callers use; nothing is drawn.
package i1;

public interface b_2 {
    public static int f(java.lang.Object p0, long p1) {
        return 0;
    }
}
