// Stand-in for androidx.compose.foundation.OverscrollEffect: only what the callers use; nothing is drawn.
package overscroll;

public interface OverscrollEffect {
}
