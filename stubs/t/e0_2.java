// Stand-in for androidx.compose.foundation.ImageKt.Image (a/10) + kotlin.LazyKt.lazy (k/1, j/2): only what the callers use; nothing is drawn.
package t;

public interface e0_2 {
}
