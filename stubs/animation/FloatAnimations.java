// Stand-in for androidx.compose.animation (a class the renamed build calls FloatAnimations): animateFloatAsState; no frames run, so the state is the target.
package animation;

public interface FloatAnimations {
    public static runtime.StateHolder<java.lang.Float> animateFloat(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return () -> p0;
    }
}
