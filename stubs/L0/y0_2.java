// Stand-in for androidx.compose.ui.node (a class the renamed build calls y0_2): only what the callers use; nothing is drawn.
package L0;

public interface y0_2 extends m0.q_2 {
}
