// Stand-in for androidx.compose.ui.platform (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package o0;

public interface d_2 {
}
