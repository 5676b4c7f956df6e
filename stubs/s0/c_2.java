// Stand-in for androidx.compose.ui.geometry Rect: only what the callers use; nothing is drawn.
package s0;

public class c_2 {
    public float c;
    public float b;
    public float a;
    public float d;

    public androidx.compose.ui.Scopes h() {
        return null;
    }
    public androidx.compose.ui.Scopes d() {
        return null;
    }
    public androidx.compose.ui.Scopes e() {
        return null;
    }
    public c_2(float p0, float p1, float p2, float p3) {
    }
}
