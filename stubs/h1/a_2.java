// Stand-in for androidx.compose.ui.text.style BaselineShift: only what the callers use; nothing is drawn.
package h1;

public class a_2 {
    public float a;

    public a_2(float p0) {
    }
}
