// Stand-in for androidx.compose.foundation.text (a class the renamed build calls b0_2): only what the callers use; nothing is drawn.
package N;

public interface b0_2 {
    public final java.lang.Object t_3 = null;
    public final int n = 0;

}
