// Stand-in for androidx.compose.ui.platform (a class the renamed build calls d1_2): only what the callers use; nothing is drawn.
package M0;

public class d1_2 {
    public T0.p_2 a;

    public M0.d1_2 b(java.lang.Object p0) {
        return null;
    }
}
