// Stand-in for androidx.compose.ui.text.font FontSynthesis: only what the callers use; nothing is drawn.
package a1;

public class q_2 {
    public int a;

    public q_2(int p0) {
    }
}
