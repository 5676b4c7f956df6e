// Stand-in for androidx.compose.animation (a class the renamed build calls AnimateAsStateKt): only what the callers use; nothing is drawn.
package animation;

public interface AnimateAsStateKt {
    /** animateFloatAsState: nothing runs frame by frame, so the state holds the target at once. */
    public static runtime.State animateFloatAsState(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return (runtime.State) runtime.ComposerKt.mutableStateOf(p0);
    }
}
