// Stand-in for androidx.compose.ui.unit IntOffset: only what the callers use; nothing is drawn.
package i1;

public interface q_2 {
    public final long a = 0;

    public static float c(java.lang.Object p0) {
        return 0f;
    }
}
