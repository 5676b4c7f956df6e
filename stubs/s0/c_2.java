// Stand-in for androidx.compose.ui.geometry Rect: only what the callers use; nothing is drawn.
package s0;

public class c_2 {
}
