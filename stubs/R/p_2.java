// Stand-in for androidx.compose.foundation.text.selection's Selection (a class the renamed build calls p_2): its start (a) and end (b) anchors, and whether the handles crossed (c).
package R;

public class p_2 {
    public final selection.SelectionHandleResult a;
    public final selection.SelectionHandleResult b;
    public final boolean c;

    public p_2(selection.SelectionHandleResult start, selection.SelectionHandleResult end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed): bit 1 of defaults keeps the start, bit 2 the end. */
    public static p_2 a(p_2 selection, selection.SelectionHandleResult start, selection.SelectionHandleResult end, boolean handlesCrossed, int defaults) {
        return new p_2((defaults & 1) != 0 ? selection.a : start, (defaults & 2) != 0 ? selection.b : end, handlesCrossed);
    }
}
