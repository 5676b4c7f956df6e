// Stand-in for androidx.compose.ui.text.font FontStyle: only what the callers use; nothing is drawn.
package a1;

public class p_2 {
}
