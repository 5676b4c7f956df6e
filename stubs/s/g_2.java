// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: only what the callers use; nothing is drawn.
package s;

public interface g_2 {
    public static <T> T b(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return null;
    }
    public static <T> T a(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return null;
    }
}
