// Stand-in for androidx.compose.animation.core AnimationSpecKt spring: only what the callers use; nothing is drawn.
package s;

public interface d_2 {
    public static s.W_2 r(float p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
    public static s.W_2 s(int p0, int p1, java.lang.Object p2) {
        return null;
    }
}
