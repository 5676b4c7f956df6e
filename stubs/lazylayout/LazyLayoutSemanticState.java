// Stand-in for androidx.compose.foundation.lazy.layout (a class the renamed build calls LazyLayoutSemanticState): only what the callers use; nothing is drawn.
package lazylayout;

public interface LazyLayoutSemanticState {
}
