// Stand-in for androidx.compose.ui.platform (a class the renamed build calls b1_2): only what the callers use; nothing is drawn.
package M0;

public interface b1_2 {
    public final T0.i_2 e = null;
    public final T0.i_2 f = null;
    public final java.lang.Float c = null;
    public final java.lang.Float d = null;
    public final int a = 0;

}
