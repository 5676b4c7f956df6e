// Stand-in for androidx.compose.ui.autofill (a class the renamed build calls e_2): only what the callers use; nothing is drawn.
package n0;

public interface e_2 {
}
