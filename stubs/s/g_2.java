// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: only what the callers use; nothing is drawn.
package s;

public interface g_2 {
    /** The animated value stands at its target at once: nothing is drawn, so there are no frames between. */
    public static a0.U0_2 b(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        java.lang.Float target = p0;
        return () -> target;
    }
    public static a0.U0_2 a(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return b(p0, p1, p2, p3, p4, p5);
    }
}
