// Stand-in for androidx.compose.material3 AnchoredDraggableState: only what the callers use; nothing is drawn.
package Y;

public class r_2 {
    public java.lang.Object k;
    public java.lang.Object g;
    public java.lang.Boolean d;
    public java.lang.Object j;

    public java.lang.Object e() {
        return null;
    }
}
