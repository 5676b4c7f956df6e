// Stand-in for androidx.compose.ui.graphics.vector ImageVector.Builder: only what the callers use; nothing is drawn.
package z0;

public class e_2 {
}
