// Stand-in for androidx.compose.ui.semantics SemanticsProperties: only what the callers use; nothing is drawn.
package T0;

public interface s_2 {
    public static final T0.v_2 j = null;
    public static final T0.v_2 d = null;
    public static final T0.v_2 r = null;

}
