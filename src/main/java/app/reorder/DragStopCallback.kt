package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reorderable item's drag end ([kind] 0) or cancel (1): the kept Start interaction is ended with a
 * Stop or a Cancel, and a drag that had started runs the stop callback.
 */
class DragStopCallback(
    private val onDragStop: () -> Any?,
    private val interactionStart: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val source: MutableInteractionSource?,
    private val dragStarted: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val start = interactionStart.value as DragInteraction.Start?
        if (start != null) {
            scope.launch {
                if (kind == 0) InvokeDragEndSuspend(source, start)(this) else InvokeDragCancelSuspend(source, start)(this)
            }
        }
        if (dragStarted.value == true) onDragStop()
        dragStarted.value = false
    }
}
