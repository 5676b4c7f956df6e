// Stand-in for androidx.compose.animation.core AnimateAsStateKt animateFloatAsState: nothing animates, the state holds the target value.
package s;

public interface g_2 {
    /** The animation reaches its target at once: a state that holds the target. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<java.lang.Float> b(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
    public static a0.U0_2 a(float p0, s.W_2 p1, java.lang.String p2, java.lang.Object p3, int p4, int p5) {
        return runtime.ComposerKt.mutableStateOf(p0);
    }
}
