// Stand-in for androidx.compose.animation.core TwoWayConverter VectorConverters: only what the callers use; nothing is drawn.
package s;

public interface p0_2 {
}
