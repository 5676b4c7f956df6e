// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: only what the callers use; nothing is drawn.
package G0;

public interface d_2 {
    public default java.lang.Object b(java.lang.Object p0) {
        return null;
    }

    /** addPosition(timeMillis, position): the stand-in keeps no positions. */
    public default void a(long timeMillis, long position) {
    }
}
