// Stand-in for androidx.compose.ui.text AnnotatedString.Builder: only what the callers use; nothing is drawn.
package W0;

public class d_2 {
    public void b(java.lang.String p0) {
    }
    public void d(int p0) {
    }
    public java.lang.Object g() {
        return null;
    }
    public void e(java.lang.String p0, java.lang.String p1) {
    }
    public void c() {
    }
    public int f(W0.D_2 p0) {
        return 0;
    }
}
