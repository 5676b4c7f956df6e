// Stand-in for androidx.compose.foundation.text (a class the renamed build calls C0_2): only what the callers use; nothing is drawn.
package N;

public class C0_2 {
    public C0_2(M.b_2 p0, L0.w_2 p1) {
    }
}
