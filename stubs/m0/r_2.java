// Stand-in for androidx.compose.ui Modifier: only what the callers use; nothing is drawn.
package m0;

public interface r_2 {
    public default m0.r_2 R(m0.r_2 p0) {
        return null;
    }
}
