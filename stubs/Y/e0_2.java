// Stand-in for androidx.compose.material3 (a class the renamed build calls e0_2): only what the callers use; nothing is drawn.
package Y;

public interface e0_2 {
    public static m0.j c(X.T1_2 p0) {
        return new androidx.compose.ui.LayoutValue("c", p0);
    }
}
