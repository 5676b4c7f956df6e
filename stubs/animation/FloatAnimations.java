// Stand-in for androidx.compose.animation (a class the renamed build calls FloatAnimations): only what the callers use; nothing is drawn.
package animation;

public interface FloatAnimations {
    public static java.lang.Object animateFloat(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return null;
    }
}
