// Stand-in for androidx.compose.animation.core Animatable: only what the callers use; nothing is drawn.
package s;

public interface c_2 {
    public final java.lang.Number e = null;

    public default java.lang.Number d() {
        return null;
    }
}
