// Stand-in for androidx.compose.ui.platform (a class the renamed build calls i1_2): only what the callers use; nothing is drawn.
package M0;

public interface i1_2 {
}
