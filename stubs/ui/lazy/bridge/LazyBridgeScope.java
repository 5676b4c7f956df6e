// Stand-in for Compose UI (a class the renamed build calls LazyBridgeScope): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public interface LazyBridgeScope {
}
