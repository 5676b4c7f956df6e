// Stand-in for androidx.compose.foundation.layout dropdown: only what the callers use; nothing is drawn.
package B;

public interface w_2 {
    public default m0.r_2 a() {
        return null;
    }
    public default java.lang.Object b(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return null;
    }
}
