// Stand-in for androidx.compose.ui.text.android (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package X0;

public class d_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object a;

    public d_2(int p0, int p1, boolean p2) {
    }
}
