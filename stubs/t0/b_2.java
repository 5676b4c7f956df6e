// Stand-in for androidx.compose.ui.graphics Canvas: only what the callers use; nothing is drawn.
package t0;

public interface b_2 extends t0.o_2 {
    public default void p() {
    }
    public default void m() {
    }
}
