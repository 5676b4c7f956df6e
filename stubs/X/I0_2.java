// Stand-in for androidx.compose.material3 (a class the renamed build calls I0_2): only what the callers use; nothing is drawn.
package X;

public class I0_2 {
    public I0_2(X.u1_2 p0, java.lang.Object p1) {
    }
}
