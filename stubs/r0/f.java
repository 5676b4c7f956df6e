// Stand-in for androidx.compose.ui.focus focus traversal: only what the callers use; nothing is drawn.
package r0;

public interface f {
}
