// Stand-in for androidx.compose.foundation.text.selection's SelectionLayout (a class the renamed build calls h_2): the selectable's info (d), the previous selection (c), whether the start handle moves (b) and the cross status (e()).
package F0;

public class h_2 {
    public final java.lang.Object d;
    public final java.lang.Object c;
    public final boolean b;
    private final selection.SelectionCrossedState crossStatus;

    public h_2(java.lang.Object info, java.lang.Object previousSelection, boolean isStartHandle, selection.SelectionCrossedState crossStatus) {
        this.d = info;
        this.c = previousSelection;
        this.b = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public selection.SelectionCrossedState e() {
        return crossStatus;
    }
}
