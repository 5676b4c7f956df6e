// Stand-in for androidx.compose.ui.input.pointer PointerInputChange: d whether the pointer is down; a consumes it.
package F0;

public class u_2 {
    public boolean d;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
