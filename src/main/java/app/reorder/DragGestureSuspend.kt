/*
 * Runs as a pointer-input block. When enabled, it builds one start handler (DragJob) and two
 * DragStopCallback handlers, which differ only in their last argument, 0 or 1. All three share the
 * same drag state, offset state, coroutine scope and interaction source. It then hands them, with
 * onDrag, to the gesture detector. When disabled it returns at once, so no drag is ever detected.
 */
package app.reorder

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class DragGestureSuspend(
    val enabled: Boolean,
    val gesture: DragGestureDetector,
    val onDrag: Function2<Any?, Any?, Any?>,
    val onDragStart: Function1<Any?, Any?>,
    val dragState: MutableState<Any?>,
    val scope: CoroutineScope,
    val dragSource: MutableInteractionSource?,
    val offsetState: MutableState<Any?>,
    val onDragStop: () -> Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        if (enabled) {
            val scopeValue = scope
            val dragStart = onDragStart
            val dragStateValue = dragState
            val dragSourceValue = dragSource
            val offsetValue = offsetState
            val dragJob = DragJob(dragStart, dragStateValue, scopeValue, dragSourceValue, offsetValue)
            val stop = onDragStop
            val dragEnd = DragStopCallback(stop, offsetValue, scopeValue, dragSourceValue, dragStateValue, 0)
            val dragCancel = DragStopCallback(stop, offsetValue, scopeValue, dragSourceValue, dragStateValue, 1)
            gesture.detect(pointerInputScope, dragJob, dragEnd, dragCancel, onDrag)
        }
    }
}
