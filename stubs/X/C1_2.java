// Stand-in for androidx.compose.material3 (a class the renamed build calls C1_2): only what the callers use; nothing is drawn.
package X;

public class C1_2 {
    public x.p_2 a;

    public C1_2(X.D1_2 p0, kotlin.jvm.functions.Function1 p1) {
        a = new x.p_2(p0);
    }
}
