// Stand-in for zoomable (the zoom state the renamed build calls j): b its layout info, j whether it wants the window's context; nothing is drawn and no gesture arrives.
package j6;

public class j {
    public final androidx.compose.runtime.SnapshotMutableStateImpl i = a0.b_2.x(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl j = a0.b_2.x(java.lang.Boolean.FALSE);

    /** Its layout info: none until laid out, and nothing is laid out. */
    public i1.l_2 b() {
        return null;
    }
}
