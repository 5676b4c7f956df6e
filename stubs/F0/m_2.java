// Stand-in for androidx.compose.ui.input.pointer PointerEvent: a its changes.
package F0;

public class m_2 {
    public final java.util.List<u_2> a;

    public m_2(java.util.List<u_2> changes) {
        this.a = changes;
    }
}
