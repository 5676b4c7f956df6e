// Stand-in for androidx.compose.ui.text (a class the renamed build calls E_2): only what the callers use; nothing is drawn.
package W0;

public interface E_2 {
    public static final h1.p_2 d = null;
    public static final long a = 0;
    public static final long b = 0;
    public static final long c = 0;

}
