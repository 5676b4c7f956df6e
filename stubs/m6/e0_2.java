// Stand-in for zoomable (a class the renamed build calls e0_2): only what the callers use; nothing is drawn.
package m6;

public class e0_2 {
    public m6.c0_2 a;
    public long b;
    public y0.b_2 c;

    public e0_2(m6.c0_2 p0, long p1, y0.b_2 p2) {
    }
}
