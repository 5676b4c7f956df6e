// Stand-in for androidx.compose.ui.text.font FontWeight.Companion f: only what the callers use; nothing is drawn.
package a1;

public interface t_2 {
    public static final a1.t_2 f = null;
    public static final a1.t_2 i = null;
    public static final a1.t_2 g = null;
    public static final a1.t_2 h = null;
    public static final a1.t_2 j = null;
    public static final a1.t_2 k = null;

}
