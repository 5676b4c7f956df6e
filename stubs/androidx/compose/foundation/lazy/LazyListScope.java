// Stand-in for Compose UI (a class the renamed build calls LazyListScope): only what the callers use; nothing is drawn.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
