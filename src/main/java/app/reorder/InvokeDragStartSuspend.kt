/*
 * Emits the given DragInteraction.Start into the interaction source. The Stop and Cancel emitters
 * here wrap this same object. A null source emits nothing.
 */
package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class InvokeDragStartSuspend(
    val callback: MutableInteractionSource?,
    val source: DragInteraction.Start,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback?.emit(source)
    }
}
