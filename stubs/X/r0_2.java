// Stand-in for androidx.compose.material3 (a class the renamed build calls r0_2): only what the callers use; nothing is drawn.
package X;

public class r0_2 {
    public r0_2(int p0) {
    }
}
