// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias): only what the callers use; nothing is drawn.
package components;

public interface LazyItemScope {
}
