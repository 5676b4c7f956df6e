// Stand-in for androidx.compose.ui.text.style TextAlign: only what the callers use; nothing is drawn.
package h1;

public class k_2 {
    public k_2(int p0) {
    }
}
