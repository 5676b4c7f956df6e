// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt.RoundedCornerShape a: only what the callers use; nothing is drawn.
package J;

public interface e_2 {
    public static final J.d_2 a = null;

    public static java.lang.Object b(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
    public static J.d_2 a(float p0) {
        return null;
    }
}
