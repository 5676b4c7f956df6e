// Stand-in for androidx.compose.ui.graphics Color.Companion: only what the callers use; nothing is drawn.
package t0;

public class q_2 {
}
