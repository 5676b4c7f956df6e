// Stand-in for Compose UI (a class the renamed build calls ItemScope): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public interface ItemScope {
}
