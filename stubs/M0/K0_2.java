// Stand-in for androidx.compose.ui.platform (a class the renamed build calls K0_2): only what the callers use; nothing is drawn.
package M0;

public interface K0_2 {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl a = null;

}
