// Stand-in for the interaction-driven layer of Compose's ripple and indication (renamed app.bottomsheet.InteractionHost): it keeps the latest interaction; nothing is drawn.
package app.bottomsheet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

open class InteractionHost {
    /** The interaction shown now (a press, hover, focus or drag that has not ended), or null. */
    var current: z.StateEvent? = null
}

/** Moves [host] to the newest interaction that has not ended, [latest]. */
class InteractionUpdateJob(private val host: InteractionHost, private val latest: z.StateEvent?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.current = latest
    }
}
