// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: nothing animates, the state holds the target value.
package s;

public interface g_2 {
    public static a0.U0_2 b(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return a0.b_2.x(Float.valueOf(p0));
    }
    public static a0.U0_2 a(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return a0.b_2.x(Float.valueOf(p0));
    }
}
