// Stand-in for androidx.compose.ui.geometry Size: only what the callers use; nothing is drawn.
package s0;

public class e_2 {
}
