// Stand-in for androidx.compose.ui.node (a class the renamed build calls w_2): only what the callers use; nothing is drawn.
package L0;

public class w_2 {
}
