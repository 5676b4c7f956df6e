// Stand-in for androidx.compose.ui.graphics ClipOp: only what the callers use; nothing is drawn.
package t0;

public class P_2 {
}
