// Stand-in for androidx.compose.material3 (a class the renamed build calls z0_2): only what the callers use; nothing is drawn.
package X;

public class z0_2 {
    public z0_2(X.u1_2 p0, java.lang.Object p1) {
    }
}
