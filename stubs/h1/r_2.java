// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls r_2): only what the callers use; nothing is drawn.
package h1;

public interface r_2 {
    public static final h1.r_2 c = null;

}
