// Stand-in for androidx.compose.ui.platform (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package o0;

public interface b_2 {
}
