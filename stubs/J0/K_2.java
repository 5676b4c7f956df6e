// Stand-in for androidx.compose.ui.layout Measurable: only what the callers use; nothing is drawn.
package J0;

public interface K_2 {
    public default java.lang.Object b(java.lang.Object p0) {
        return null;
    }
}
