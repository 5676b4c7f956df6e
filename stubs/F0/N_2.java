// Stand-in for androidx.compose.ui.input.pointer PointerInputChange: only what the callers use; nothing is drawn.
package F0;

public interface N_2 {
    public final long x = 0;

    public default float d() {
        return 0f;
    }
}
