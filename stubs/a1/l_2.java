// Stand-in for androidx.compose.ui.text.font FontFamily: only what the callers use; nothing is drawn.
package a1;

public interface l_2 {
}
