// Stand-in for androidx.compose.ui.graphics GraphicsLayer: only what the callers use; nothing is drawn.
package q0;

public interface d_2 extends i1.c_2 {
    public final v0.d_2 a = null;

    public default float d() {
        return 0f;
    }
    public default T1.i_2 a(java.lang.Object p0) {
        return null;
    }
}
