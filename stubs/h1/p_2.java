// Stand-in for androidx.compose.ui.text.style TextForegroundStyle: only what the callers use; nothing is drawn.
package h1;

public interface p_2 {
}
