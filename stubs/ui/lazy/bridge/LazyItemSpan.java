// Stand-in for Compose UI (a class the renamed build calls LazyItemSpan): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public class LazyItemSpan {
    public LazyItemSpan(long p0) {
    }
}
