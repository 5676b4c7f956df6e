// Stand-in for androidx.compose.animation.core TwoWayConverter VectorConverters: only what the callers use; nothing is drawn.
package s;

public interface q0_2 {
    public static final s.p0_2 a = null;

}
