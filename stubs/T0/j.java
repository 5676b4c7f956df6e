// Stand-in for androidx.compose.ui.semantics SemanticsActions: only what the callers use; nothing is drawn.
package T0;

public interface j {
    public static final T0.v_2 u = null;
    public static final java.lang.Object s = null;
    public static final java.lang.Object t = null;
    public static final java.lang.Object b = null;
    public static final java.lang.Object k = null;
    public static final java.lang.Object c = null;

}
