/*
 * Holds only the ZoomController given at construction.
 */
package ui.zoom;

public final class LayoutHolder {

    public final ZoomController owner;

    public LayoutHolder(ZoomController owner) {
        this.owner = owner;
    }
}
