// Stand-in for androidx.compose.foundation.lazy.layout (lazyLayoutBeyondBoundsModifier a/3, b/5): only what the callers use; nothing is drawn.
package androidx.compose.foundation.lazy.layout;

public interface a_2 {
}
