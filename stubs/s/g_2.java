// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: only what the callers use; nothing is drawn.
package s;

public interface g_2 {
    /** animateFloatAsState: nothing runs frame by frame, so the state holds the target at once. */
    public static a0.U0_2 b(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return runtime.ComposerKt.mutableStateOf(p0);
    }
    public static a0.U0_2 a(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return runtime.ComposerKt.mutableStateOf(p0);
    }
}
