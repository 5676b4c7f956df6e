// Stand-in for androidx.compose.ui.layout LayoutCoordinates: only what the callers use; nothing is drawn.
package J0;

public interface v_2 {
}
