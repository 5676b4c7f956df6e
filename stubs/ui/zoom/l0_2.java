// Stand-in for zoomable suspend lambda: only what the callers use; nothing is drawn.
package ui.zoom;

public class l0_2 {
}
