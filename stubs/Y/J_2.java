// Stand-in for androidx.compose.material3's anchored-draggable offset node of the other sheet (a class the renamed build calls J_2): its state and orientation; nothing is placed.
package Y;

public abstract class J_2 {
    public Y.J_2.State o;
    public x.J0_2 q;

    /** The node's AnchoredDraggableState: its anchors, target value (d) and offset. */
    public static class State {
        public Y.Q_2 anchors;
        public Y.I_2.Value d;
        public float offset;

        public Y.Q_2 b() {
            return anchors;
        }

        /** requireOffset */
        public float d() {
            return offset;
        }
    }
}
