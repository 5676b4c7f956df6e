// Stand-in for androidx.compose.foundation.gestures AnchoredDraggableState (the renamed build calls it p_2): only what the callers use; no drag starts, as no pointer events arrive.
package x;

public class p_2 {
    /** The settled value (currentValue). */
    public final androidx.compose.runtime.MutableState b;
    /** The value a drag or animation heads for (targetValue). */
    public final androidx.compose.runtime.MutableState d;
    private final Drags drags = new Drags();

    public p_2(java.lang.Object initialValue) {
        b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The drags in progress: c counts them. */
    public Drags b() {
        return drags;
    }

    public static final class Drags {
        public int c;
    }
}
