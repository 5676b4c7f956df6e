// Stand-in for androidx.compose.ui.text (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package W0;

public interface w_2 {
}
