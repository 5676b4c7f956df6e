// Stand-in for androidx.compose.ui.platform (a class the renamed build calls G_2): only what the callers use; nothing is drawn.
package M0;

public interface G_2 {
}
