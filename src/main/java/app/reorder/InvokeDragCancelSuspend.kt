/*
 * Emits a DragInteraction.Cancel wrapping the given start interaction into the interaction source.
 * A null source emits nothing.
 */
package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class InvokeDragCancelSuspend(
    val callback: MutableInteractionSource?,
    val source: DragInteraction.Start,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.emit(DragInteraction.Cancel(source))
    }
}
