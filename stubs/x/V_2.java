// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls V_2): only what the callers use; nothing is drawn.
package x;

public class V_2 {
    public final java.lang.Object down;
    public final java.lang.Object offset;
    public final java.lang.Object slop;
    public final K5.e_2 onDrag;

    /** The drag detector's per-gesture block: the change it starts from, the offsets and the drag callback. */
    public V_2(java.lang.Object down, java.lang.Object offset, java.lang.Object slop, K5.e_2 onDrag, java.lang.Object continuation) {
        this.down = down;
        this.offset = offset;
        this.slop = slop;
        this.onDrag = onDrag;
    }
}
