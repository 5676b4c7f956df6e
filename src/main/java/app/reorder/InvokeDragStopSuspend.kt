/*
 * Emits a DragInteraction.Stop for the given start interaction, in the same way as
 * InvokeDragEndSuspend. It also accepts the z.l_2 and z.b_2 types plus a continuation, and casts
 * them to the Compose types. Those casts throw ClassCastException when the arguments are not those
 * types.
 */
package app.reorder

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class InvokeDragStopSuspend(
    val callback: MutableInteractionSource?,
    val source: DragInteraction.Start,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers make it, under the renamed interaction types, with the continuation. */
    constructor(callback: z.l_2?, source: z.b_2, completion: kotlin.coroutines.Continuation<*>?) : this(callback as MutableInteractionSource?, source as DragInteraction.Start)

    override suspend fun invoke(scope: CoroutineScope) {
        if (callback != null) {
            val interaction = DragInteraction.Stop(source)
            callback.emit(interaction)
        }
    }
}
