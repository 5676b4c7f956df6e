// Stand-in for androidx.compose.ui.viewinterop view holder (a View): only what the callers use; nothing is drawn.
package l1;

public interface r_2 {
}
