// Stand-in for androidx.compose.ui.text (a class the renamed build calls v_2): only what the callers use; nothing is drawn.
package W0;

public interface v_2 {
    public static final int b = 0;
    public static final long a = 0;

}
