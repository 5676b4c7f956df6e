// Stand-in for androidx.compose.ui.text (a class the renamed build calls J_2): only what the callers use; nothing is drawn.
package W0;

public interface J_2 {
}
