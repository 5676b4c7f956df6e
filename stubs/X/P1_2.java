// Stand-in for androidx.compose.material3 (a class the renamed build calls P1_2): only what the callers use; nothing is drawn.
package X;

public interface P1_2 {
    public static final X.P1_2 a = null;

    public static <T> T c(long p0, long p1, long p2, long p3, long p4, java.lang.Object p5, int p6) {
        return null;
    }
    public default void a(boolean p0, z.l_2 p1, X.M1_2 p2, t0.L_2 p3, java.lang.Object p4, int p5) {
        androidx.compose.ui.Elements.emit("A", p4, p0, p1, p2, p3, p5);
    }
}
