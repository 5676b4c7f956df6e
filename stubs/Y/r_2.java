// Stand-in for androidx.compose.material3 AnchoredDraggableState: only what the callers use; nothing is drawn.
package Y;

public class r_2 {
    public androidx.compose.ui.Scopes k;
    public androidx.compose.ui.Scopes g;
    public java.lang.Boolean d;
    public androidx.compose.ui.Scopes j;

    public androidx.compose.ui.Scopes e() {
        return null;
    }
}
