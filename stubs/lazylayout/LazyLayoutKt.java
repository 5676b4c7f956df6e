// Stand-in for androidx.compose.foundation.lazy.layout (a class the renamed build calls LazyLayoutKt): only what the callers use; nothing is drawn.
package lazylayout;

public interface LazyLayoutKt {
}
