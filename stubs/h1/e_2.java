// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls e_2): only what the callers use; nothing is drawn.
package h1;

public interface e_2 {
    public static final int b = 0;

}
