// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls u_2): only what the callers use; nothing is drawn.
package z0;

public interface u_2 {
}
