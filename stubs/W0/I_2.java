// Stand-in for androidx.compose.ui.text TextLayoutResult holder: only what the callers use; nothing is drawn.
package W0;

public interface I_2 {
    public final androidx.compose.ui.Scopes b = null;
    public final long c = 0;
    public final androidx.compose.ui.Scopes a = null;

    public default float d(int p0) {
        return 0f;
    }
    public default float e(int p0) {
        return 0f;
    }
    public default boolean j(int p0) {
        return false;
    }
}
