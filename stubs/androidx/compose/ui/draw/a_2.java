// Stand-in for androidx.compose.ui.draw (drawBehind/paint a/2, c/2): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface a_2 {
}
