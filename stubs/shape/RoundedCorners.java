// Stand-in for androidx.compose.foundation.shape RoundedCornerShape: only what the callers use; nothing is drawn.
package shape;

public interface RoundedCorners {
    public static shape.RoundedCornerShape rounded(int p0) {
        return null;
    }
    public static java.lang.Object shape(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
