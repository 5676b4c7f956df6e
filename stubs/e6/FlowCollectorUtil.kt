// Stand-in for kotlinx.coroutines.flow.internal's NULL marker and withContextUndispatched (renamed
// e6.FlowCollectorUtil).
package e6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowCollectorUtil {
    /** The marker of "no value yet". */
    @JvmField
    val emptyMarker = Any()

    /** Runs block(value) in context; countOrElement is the context's thread-context elements, which withContext sets up itself. */
    @JvmStatic
    suspend fun collectInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: FlowCollectState) =
        withContext(context) { block(value) }
}
