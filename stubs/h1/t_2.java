// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls t_2): only what the callers use; nothing is drawn.
package h1;

public interface t_2 {
    public static final h1.t_2 c = null;

}
