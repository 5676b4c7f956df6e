// Stand-in for androidx.compose.animation (a class the renamed build calls AnimateAsStateKt): only what the callers use; nothing is drawn.
package animation;

public interface AnimateAsStateKt {
    public static java.lang.Object animateFloatAsState(float p0, animation.SpringSpec p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return null;
    }
}
