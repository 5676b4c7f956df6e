// Stand-in for androidx.compose.ui.node.NodeChain: only what the callers use; nothing is drawn.
package I2;

public interface w_2 {
}
