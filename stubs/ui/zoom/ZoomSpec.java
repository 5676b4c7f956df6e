// Stand-in for Compose UI (a class the renamed build calls ZoomSpec): only what the callers use; nothing is drawn.
package ui.zoom;

public class ZoomSpec {
}
