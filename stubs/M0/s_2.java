// Stand-in for androidx.compose.ui.platform (a class the renamed build calls s_2): only what the callers use; nothing is drawn.
package M0;

public class s_2 {
    public s_2(int p0, int p1, java.lang.Class p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {
    }
}
