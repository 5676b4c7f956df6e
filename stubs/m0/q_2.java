// Stand-in for androidx.compose.ui Modifier.Node: only what the callers use; nothing is drawn.
package m0;

public interface q_2 {
    public final java.lang.Object d = null;
    public final m0.q_2 e = null;
    public final java.lang.Object c = null;
    public final m0.q_2 f_3 = null;
    public final m0.q_2 a = null;
    public final boolean n = false;

}
