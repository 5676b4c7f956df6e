// Stand-in for androidx.compose.ui.platform (a class the renamed build calls H0_2): only what the callers use; nothing is drawn.
package M0;

public interface H0_2 {
}
