// Stand-in for androidx.compose.material3 AnchoredDraggableState: only what the callers use; nothing is drawn.
package Y;

public class r_2 {
}
