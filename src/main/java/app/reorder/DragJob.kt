package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reorderable item's drag start: the drag is marked started, a Start interaction is kept and
 * emitted, and the item's own start callback gets the position.
 */
class DragJob(
    private val onDragStart: Function1<Any?, Any?>,
    private val dragStarted: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val source: MutableInteractionSource?,
    private val interactionStart: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        dragStarted.value = true
        val start = DragInteraction.Start()
        interactionStart.value = start
        scope.launch { InvokeDragStopSuspend(source, start)(this) }
        onDragStart(position)
    }
}
