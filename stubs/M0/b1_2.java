// Stand-in for androidx.compose.ui.platform (a class the renamed build calls b1_2): only what the callers use; nothing is drawn.
package M0;

public interface b1_2 {
}
