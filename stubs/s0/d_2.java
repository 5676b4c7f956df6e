// Stand-in for androidx.compose.ui.geometry RoundRect: only what the callers use; nothing is drawn.
package s0;

public class d_2 {
    public java.lang.Object e;
    public java.lang.Object f_3;
    public java.lang.Object h;
    public java.lang.Object g;

    public float b() {
        return 0f;
    }
    public float a() {
        return 0f;
    }
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
