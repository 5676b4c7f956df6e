// Stand-in for androidx.compose.ui.input.pointer (a class the renamed build calls n_2): only what the callers use; nothing is drawn.
package F0;

public interface n_2 {
}
