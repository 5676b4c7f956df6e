// Stand-in for androidx.compose.material3 DraggableAnchors: only what the callers use; nothing is drawn.
package Y;

public class Q_2 {
    public java.util.Map a;

    public Q_2(java.util.Map p0) {
    }
}
