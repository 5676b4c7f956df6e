// Stand-in for androidx.compose.animation EnterTransition: only what the callers use; nothing is drawn.
package r;

public interface J_2 {
    public default r.J_2 a(java.lang.Object p0) {
        return this;
    }
}
