// Stand-in for androidx.compose.ui.geometry Rect: only what the callers use; nothing is drawn.
package s0;

public class c_2 implements s0.PackedRect {
    public float c;
    public float b;
    public float a;
    public float d;

    public java.lang.Object h() {
        return null;
    }
    public java.lang.Object d() {
        return null;
    }
    public java.lang.Object e() {
        return null;
    }
    public c_2(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
