/*
 * Holds one suspend two-argument function whose branch is fixed by the constructor used. The
 * no-argument form reduces combined controller states, the key form dispatches a KeyAction, and
 * the holder and handler form applies the handler to the holder's state.
 */
package app.flow

import app.actions.ActionScope
import app.actions.KeyAction
import app.handlers.StateHandler
import app.state.StateHolder
import kotlinx.coroutines.flow.FlowCollector

internal class SuspendBlock private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val block: Any?
) : suspend (Any?, Any?) -> Unit {

    constructor() : this(0, null, null)

    constructor(key: String) : this(1, null, key)

    constructor(holder: StateHolder, handler: StateHandler) : this(2, holder, handler)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            0 -> {
                val collector = p1 as FlowCollector<ControllerState>
                val states = p2 as Array<ControllerState>
                // Emits the first state that is not the met state, or the met state when every state is met.
                val pending = states.firstOrNull { it != ControllerStateMet }
                // For [Met, A, B] this emits A, and an empty array emits ControllerStateMet.
                collector.emit(pending ?: ControllerStateMet)
            }

            1 -> {
                // This branch reads only p2, and the key comes from the constructor.
                val scope = p2 as ActionScope
                val key = block as String
                scope.dispatcher.dispatch(KeyAction(key))
            }

            else -> {
                // Every caseIndex other than 0 and 1 ends here and ignores both arguments.
                val holder = receiver as StateHolder
                val handler = block as StateHandler
                handler.invoke(holder.state)
            }
        }
    }
}
