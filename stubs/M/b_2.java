// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: only what the callers use; nothing is drawn.
package M;

public class b_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public W0.L_2 d;

    public b_2(java.lang.CharSequence p0, long p1, W0.L_2 p2, java.lang.Object p3, int p4) {
    }
}
