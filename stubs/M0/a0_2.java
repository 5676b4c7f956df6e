// Stand-in for androidx.compose.ui.platform (a class the renamed build calls a0_2): only what the callers use; nothing is drawn.
package M0;

public class a0_2 {
}
