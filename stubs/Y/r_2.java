// Stand-in for androidx.compose.material3's AnchoredDraggableState (a class the renamed build calls r_2): the current value (g), the offset (k) and last velocity (j) kept as state, the anchors (e()) and the value check (d); a drag to a target (a) runs its block against the anchors and settles on the target at once, as nothing moves.
package Y;

public class r_2 {
    /** A float kept as snapshot state, read as h(). */
    public static final class FloatValue {
        private final androidx.compose.runtime.MutableFloatState state;

        FloatValue(float value) {
            state = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
        }

        public float h() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }

    public final FloatValue k = new FloatValue(Float.NaN);
    public final androidx.compose.runtime.MutableState g;
    public final kotlin.jvm.functions.Function1 d;
    public final FloatValue j = new FloatValue(0f);
    private Y.Q_2 anchors = new Y.Q_2(new java.util.LinkedHashMap());

    /** AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange) */
    public r_2(java.lang.Object initialValue, kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold, kotlin.jvm.functions.Function0 animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.d = confirmValueChange;
    }

    public Y.Q_2 e() {
        return anchors;
    }

    /** updateAnchors(newAnchors) */
    public void b(Y.Q_2 newAnchors) {
        anchors = newAnchors;
    }

    /** anchoredDrag(targetValue, priority, block): block(dragScope, anchors, target), then the value is the target. */
    public java.lang.Object a(java.lang.Object targetValue, java.lang.Object priority, kotlin.jvm.functions.Function4 block, kotlin.coroutines.Continuation continuation) {
        java.lang.Object result = block.invoke(this, anchors, targetValue, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        g.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** dragTo(offset, velocity) of the drag scope */
    public void dragTo(float offset, float velocity) {
        k.set(offset);
        j.set(velocity);
    }
}
