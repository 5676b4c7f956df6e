// Stand-in for androidx.compose.foundation.interaction: an interaction source is a flow of the interactions emitted into it (presses, drags, focus), as Compose keeps it.
@file:JvmName("Interactions")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

/** The renamed names of an interaction source are its supertypes, so one passes under each of them. */
interface InteractionSource : z.InteractionSource, interaction.InteractionSource, app.compose.interaction.InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, z.l_2, z.MutableInteractionSource, interaction.MutableInteractionSource,
    app.interaction.MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

object DragInteraction {
    class Start : Interaction, z.b_2
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}
