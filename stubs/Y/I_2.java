// Stand-in for androidx.compose.material3's anchored-draggable offset node (a class the renamed build calls I_2): its state and orientation; nothing is placed.
package Y;

public abstract class I_2 {
    public Y.I_2.State o;
    public x.J0_2 q;

    /** The node's AnchoredDraggableState: its anchors, target value (h) and offset. */
    public static class State {
        public Y.Q_2 anchors;
        public Y.I_2.Value h;
        public float offset;

        public Y.Q_2 e() {
            return anchors;
        }

        /** requireOffset */
        public float g() {
            return offset;
        }
    }

    public interface Value {
        Object getValue();
    }
}
