// Stand-in for Compose UI (a class the renamed build calls CoroutineElement): only what the callers use; nothing is drawn.
package ui.zoom;

public interface CoroutineElement {
    public final long offset = 0;
    public final java.lang.Object size = null;

}
