// Stand-in for androidx.compose.animation ExitTransition: only what the callers use; nothing is drawn.
package r;

public interface K_2 {
    public default r.K_2 a(java.lang.Object p0) {
        return this;
    }
}
