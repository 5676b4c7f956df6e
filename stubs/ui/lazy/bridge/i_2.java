// Stand-in for androidx.compose.foundation.lazy internals: only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public class i_2 {
    public ItemProvider b;

    /** The lazy list's item provider: j(index) the item's content type. */
    public interface ItemProvider {
        java.lang.Object j(int index);
    }

    public java.lang.Object b(int p0) {
        return null;
    }
    public i_2(ui.lazy.bridge.C_2 p0, ui.lazy.bridge.h_2 p1, F.r0_2 p2) {
    }
}
