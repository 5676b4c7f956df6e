// Stand-in for zoomable image library (Compose) transform provider: only what the callers use; nothing is drawn.
package ui.zoom;

public interface W_2 {
}
