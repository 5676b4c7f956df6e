package app.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.reorder.DragGestureDetector
import app.reorder.DragGestureSuspend
import kotlinx.coroutines.coroutineScope

/**
 * Makes a reorderable item draggable by [detector] while [enabled]; [key] restarts the gesture
 * handling when it changes. The drag's start, move and stop go to the callbacks.
 */
fun Modifier.draggableRecordItem(
    key: Any?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    detector: DragGestureDetector,
    onDragStart: Function1<Any?, Any?>,
    onDragStop: () -> Any?,
    onDrag: Function2<Any?, Any?, Any?>,
): Modifier {
    val dragStarted: MutableState<Any?> = mutableStateOf(false)
    val interactionStart: MutableState<Any?> = mutableStateOf(null)
    return pointerInput(key, enabled) {
        val pointerScope = this
        coroutineScope {
            DragGestureSuspend(enabled, detector, onDrag, onDragStart, dragStarted, this, interactionSource, interactionStart, onDragStop)(pointerScope)
        }
    }
}
