// Stand-in for androidx.compose.material3 (a class the renamed build calls A0_2): only what the callers use; nothing is drawn.
package X;

public class A0_2 {
    public A0_2(X.u1_2 p0, java.lang.Object p1) {
    }
}
