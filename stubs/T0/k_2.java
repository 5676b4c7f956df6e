// Stand-in for androidx.compose.ui.semantics SemanticsConfiguration: only what the callers use; nothing is drawn.
package T0;

public class k_2 {
    public java.lang.Object d;
    public java.lang.Object c;
    /** Its properties by key (g: get). */
    public T0.p_2.Properties a = new T0.p_2.Properties();

    public void l(java.lang.Object p0, T0.a_2 p1) {
    }
}
