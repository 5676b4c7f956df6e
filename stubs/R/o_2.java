// Stand-in for androidx.compose.foundation.text.selection's Selection.AnchorInfo (a class the renamed build calls o_2; selection.SelectionHandleResult is the one made): an edge's offset (b) in its selectable (c).
package R;

public abstract class o_2 {
    public final long c;
    public final int b;

    protected o_2(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
