// Stand-in for androidx.compose.ui.geometry Offset: only what the callers use; nothing is drawn.
package s0;

public class b_2 {
}
