// Stand-in for androidx.compose.ui.text.android (a class the renamed build calls d_2): only what the callers use; nothing is drawn.
package X0;

/** A bidi run of a line: its start and end offsets and whether it runs right to left. */
public class d_2 {
    public int b;
    public boolean c;
    public int a;

    public d_2(int p0, int p1, boolean p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}
