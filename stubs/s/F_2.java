// Stand-in for androidx.compose.animation.core InfiniteTransition value: only what the callers use; nothing is drawn.
package s;

public interface F_2 {
    public final java.lang.Number d = null;

}
