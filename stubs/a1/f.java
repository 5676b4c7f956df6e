// Stand-in for androidx.compose.ui.text.font Medium: only what the callers use; nothing is drawn.
package a1;

public interface f extends a1.i_2 {
}
