// Stand-in for Compose UI (a class the renamed build calls ZoomTransformer): only what the callers use; nothing is drawn.
package ui.zoom;

public interface ZoomTransformer {
    /** The zoom state for the given layout dimensions. */
    ZoomSnapshot transform(CoroutineElement dimensions);
}
