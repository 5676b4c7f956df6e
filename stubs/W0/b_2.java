// Stand-in for androidx.compose.ui.text (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package W0;

public interface b_2 {
}
