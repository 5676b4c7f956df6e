// Stand-in for androidx.compose.foundation scroll/bring-into-view target: only what the callers use; nothing is drawn.
package H;

public interface b_2 {
    /** bringIntoView(rect): nothing is laid out or scrolled here, so there is nothing to bring into view. */
    default void a(androidx.compose.ui.geometry.Rect rect) {
    }
}
