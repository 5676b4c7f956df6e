// Stand-in for androidx.compose.ui.text SpanStyle: only what the callers use; nothing is drawn.
package W0;

public class D_2 {
    public h1.p_2 a;
    public long b;
    public a1.t_2 c;
    public a1.p_2 d;
    public a1.q_2 e;
    public a1.i_2 f;
    public java.lang.String g;
    public long h;
    public h1.a_2 i;
    public h1.q_2 j;
    public d1.b_2 k;
    public long l;
    public h1.l_2 m;
    public t0.K_2 n;
    public v0.e_2 p;
    public W0.x_2 o;

    /**
     * Both constructors ignore their arguments, so every field stays null or 0, unlike SpanStyle,
     * which keeps them.
     */
    public D_2(h1.p_2 p0, long p1, a1.t_2 p2, a1.p_2 p3, a1.q_2 p4, a1.i_2 p5, java.lang.String p6, long p7, h1.a_2 p8, h1.q_2 p9, d1.b_2 p10, long p11, h1.l_2 p12, t0.K_2 p13, W0.x_2 p14, v0.e_2 p15) {
    }
    public D_2(long p0, long p1, a1.t_2 p2, java.lang.Object p3, java.lang.Object p4, a1.l_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
}
