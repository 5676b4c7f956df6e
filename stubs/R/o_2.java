// Stand-in for androidx.compose.foundation (a class the renamed build calls o_2): only what the callers use; nothing is drawn.
package R;

public interface o_2 {
    public final long c = 0;
    public final boolean b = false;

}
