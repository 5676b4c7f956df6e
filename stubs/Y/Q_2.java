// Stand-in for androidx.compose.material3 DraggableAnchors: only what the callers use; nothing is drawn.
package Y;

public class Q_2 {
}
