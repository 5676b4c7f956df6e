// Stand-in for androidx.compose.ui.geometry RoundRect: only what the callers use; nothing is drawn.
package s0;

public class d_2 {
}
