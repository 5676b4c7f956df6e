// Stand-in for androidx.compose.ui.node (a class the renamed build calls B0_2): only what the callers use; nothing is drawn.
package L0;

public interface B0_2 {
}
