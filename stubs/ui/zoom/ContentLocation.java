// Stand-in for Compose UI (a class the renamed build calls ContentLocation): only what the callers use; nothing is drawn.
package ui.zoom;

public interface ContentLocation {
    /** Where content goes inside a layout of the given packed size. */
    s0.PackedRect locate(long size, i1.LayoutDirection direction);
}
