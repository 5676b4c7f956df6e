// Stand-in for androidx.compose.material3 DraggableAnchors: each anchor's value and its position (a).
package Y;

public class Q_2 {
    public java.util.Map a;

    public Q_2(java.util.Map p0) {
        this.a = p0;
    }
}
