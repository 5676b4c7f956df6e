// Stand-in for androidx.compose.ui.text.font FontFamily.Companion: only what the callers use; nothing is drawn.
package a1;

public interface i_2 {
}
