// Stand-in for androidx.compose.ui.text.style TextDecoration: only what the callers use; nothing is drawn.
package h1;

public interface l_2 {
    public static final h1.l_2 b = null;
    public static final h1.l_2 c = null;

}
