// Stand-in for androidx.compose.ui Modifier.Node: only what the callers use; nothing is drawn.
package m0;

public interface q_2 {
    public final int d = 0;
    public final m0.q_2 e = null;
    public final int c = 0;
    public final m0.q_2 f_3 = null;
    public final m0.q_2 a = null;
    public final boolean n = false;

}
