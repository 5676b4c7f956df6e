// Stand-in for androidx.compose.material3 (a class the renamed build calls t0_2): only what the callers use; nothing is drawn.
package X;

public class t0_2 {
    public void invoke(L0.K_2 p0) {
    }
    public t0_2(int p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) {
    }
}
