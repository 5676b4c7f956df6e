package app.carousel

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.StateFlow

/** What a carousel's taps act on: its configuration, and whether the start and end areas are live. */
internal class CarouselState(
    val stateFlow: StateFlow<Any?>,
    val showsX: State<Boolean>,
    val startEnabled: State<Boolean>,
    val endEnabled: State<Boolean>,
)

/** The tap areas at a carousel's start and end. */
internal class CarouselConfig(val startSlot: Slot, val endSlot: Slot) {
    /** An area, its [threshold] in fractions of the carousel's width and height. */
    class Slot(val threshold: Rect)
}

internal object PlaceholderUtil {
    /** The area [fraction] covers in a carousel of [size]. */
    fun space(size: IntSize, fraction: Rect): Rect = Rect(
        fraction.left * size.width, fraction.top * size.height,
        fraction.right * size.width, fraction.bottom * size.height,
    )
}
