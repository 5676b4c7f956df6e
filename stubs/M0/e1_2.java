// Stand-in for androidx.compose.ui.platform (a class the renamed build calls e1_2): only what the callers use; nothing is drawn.
package M0;

public interface e1_2 {
}
