// Stand-in for androidx.compose.ui's drag-and-drop node (renamed p0.e_2): a its Modifier.Node, q its session, p its target.
package p0;

public abstract class e_2 {
    public final m0.q_2 a = null;
    public p0.f q;
    public java.lang.Object p;

}
