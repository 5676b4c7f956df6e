// Stand-in for androidx.compose.ui.platform (a class the renamed build calls m1_2): only what the callers use; nothing is drawn.
package M0;

public interface m1_2 {
}
