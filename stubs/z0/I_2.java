// Stand-in for androidx.compose.ui.graphics.vector (a class the renamed build calls I_2): only what the callers use; nothing is drawn.
package z0;

public interface I_2 {
}
