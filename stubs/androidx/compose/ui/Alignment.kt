// Stand-in for androidx.compose.ui.Alignment: alignments are plain layout values (LayoutValue) that keep their name; nothing is placed.
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, which computes an offset through align, this interface and its
 * Horizontal and Vertical have no methods, so nothing is positioned.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = LayoutValue("TopStart")
        val TopCenter: Alignment = LayoutValue("TopCenter")
        val TopEnd: Alignment = LayoutValue("TopEnd")
        val CenterStart: Alignment = LayoutValue("CenterStart")
        val Center: Alignment = LayoutValue("Center")
        val CenterEnd: Alignment = LayoutValue("CenterEnd")
        val BottomStart: Alignment = LayoutValue("BottomStart")
        val BottomCenter: Alignment = LayoutValue("BottomCenter")
        val BottomEnd: Alignment = LayoutValue("BottomEnd")
        val Top: Vertical = LayoutValue("Top")
        val CenterVertically: Vertical = LayoutValue("CenterVertically")
        val Bottom: Vertical = LayoutValue("Bottom")
        val Start: Horizontal = LayoutValue("Start")
        val CenterHorizontally: Horizontal = LayoutValue("CenterHorizontally")
        val End: Horizontal = LayoutValue("End")
    }
}
