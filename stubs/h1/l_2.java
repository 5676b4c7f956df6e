// Stand-in for androidx.compose.ui.text.style TextDecoration: only what the callers use; nothing is drawn.
package h1;

public interface l_2 {
}
