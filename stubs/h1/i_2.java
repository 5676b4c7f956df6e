// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package h1;

public interface i_2 {
}
