// Stand-in for androidx.compose.ui.node.NodeChain: only what the callers use; nothing is drawn.
package I2;

public interface w_2 {
    public final m0.q_2 f_3 = null;
    public final L0.y0_2 e = null;

}
