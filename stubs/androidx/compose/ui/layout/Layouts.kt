// Stand-in for androidx.compose.ui.layout's plain values: ContentScale and the layout modifiers as named elements; nothing is measured.
@file:JvmName("UiLayouts")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/** How an image fills its bounds: kept by name. */
class ContentScale private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val None = ContentScale("None")
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any) -> Unit): Modifier = element("onGloballyPositioned", onGloballyPositioned)
fun Modifier.onSizeChanged(onSizeChanged: (androidx.compose.ui.unit.IntSize) -> Unit): Modifier = element("onSizeChanged", onSizeChanged)
