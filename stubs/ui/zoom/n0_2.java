// Stand-in for zoomable modifier node: only what the callers use; nothing is drawn.
package ui.zoom;

public interface n0_2 {
}
