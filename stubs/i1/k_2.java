// Stand-in for androidx.compose.ui.unit IntRect: only what the callers use; nothing is drawn.
package i1;

public interface k_2 {
    public final boolean a = false;
    public final boolean c = false;
    public final boolean b = false;
    public final boolean d = false;

    public default boolean f() {
        return false;
    }
    public default boolean c() {
        return false;
    }
}
