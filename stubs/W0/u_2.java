// Stand-in for androidx.compose.ui.text (a class the renamed build calls u_2): only what the callers use; nothing is drawn.
package W0;

public class u_2 {
    public int a;
    public int b;
    public long c;
    public h1.r_2 d;
    public int g;
    public int h;
    public h1.t_2 i;
    public W0.w_2 e;
    public h1.i_2 f;

    public u_2(int p0, int p1, long p2, h1.r_2 p3, W0.w_2 p4, h1.i_2 p5, int p6, int p7, h1.t_2 p8) {
    }
}
