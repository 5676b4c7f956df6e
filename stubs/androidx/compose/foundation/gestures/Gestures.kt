// Stand-in for androidx.compose.foundation.gestures: gestures are inert (the screen tree is tapped by text, never dragged): a draggable state hands drag deltas to its callback when code drags it, and the gesture detectors wait for pointer events that never arrive.
@file:JvmName("Gestures")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

enum class Orientation { Vertical, Horizontal }

interface DragScope {
    fun dragBy(pixels: Float)
}

/** What a draggable drags: each delta goes to onDelta. */
interface DraggableState {
    suspend fun drag(block: suspend DragScope.() -> Unit)
    fun dispatchRawDelta(delta: Float)
}

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = object : DraggableState {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) = onDelta(pixels)
    }

    override suspend fun drag(block: suspend DragScope.() -> Unit) = scope.block()
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

fun Modifier.draggable(state: DraggableState, orientation: Orientation, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
                       startDragImmediately: Boolean = false, onDragStarted: Any? = null, onDragStopped: Any? = null, reverseDirection: Boolean = false): Modifier =
    element("draggable", state, orientation)

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (change != null) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed }) return null
    }
}

/**
 * Unlike Compose, which also reports presses, long presses and double taps, this stub ignores
 * onPress, onLongPress and onDoubleTap and calls only onTap, on release.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend Any.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = awaitEachGesture {
    val down = awaitFirstDown()
    val up = waitForUpOrCancellation() ?: return@awaitEachGesture
    onTap?.invoke(up.position)
    down.consume()
}

/**
 * onDrag is never called here, while Compose calls it for each move past touch slop; onDragStart
 * fires at the first down without waiting for slop.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown()
    onDragStart(down.position)
    val up = waitForUpOrCancellation()
    if (up == null) onDragCancel() else onDragEnd()
}
