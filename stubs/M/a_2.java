// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: only what the callers use; nothing is drawn.
package M;

public class a_2 {
    public java.lang.Object b;
    public java.lang.Object d;

    public java.lang.Object a() {
        return null;
    }
    public a_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
