// Stand-in for androidx.compose.ui.text.font FontStyle: only what the callers use; nothing is drawn.
package a1;

public class p_2 {
    public int a;

    public p_2(int p0) {
    }
}
