// Stand-in for androidx.compose.ui.window.PopupPositionProvider (a class the renamed build reaches through ui.window.FadeVariant): where a popup goes.
package ui.window;

public interface PositionProvider {
    /** The popup's packed offset for the anchor's bounds, the window's and the popup's packed sizes. */
    long calculatePosition(i1.IntRect anchorBounds, long windowSize, java.lang.Object layoutDirection, long popupSize);
}
