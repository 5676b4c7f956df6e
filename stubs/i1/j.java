// Stand-in for androidx.compose.ui.unit DpOffset: only what the callers use; nothing is drawn.
package i1;

public class j {
    public java.lang.Object a;

    public j(long p0) {
    }
}
