// Stand-in for androidx.compose.animation (a class the renamed build calls AnimatedFloatKt): only what the callers use; nothing is drawn.
package animation;

public interface AnimatedFloatKt {
    /** animateFloatAsState: nothing runs frame by frame, so the state holds the target at once. */
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return (T) runtime.ComposerKt.mutableStateOf(p0);
    }
    /** animateDpAsState: a state that holds the target Dp. */
    @SuppressWarnings("unchecked")
    public static <T> T animateAsState(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return (T) runtime.ComposerKt.mutableStateOf(new i1.f(p0));
    }
}
