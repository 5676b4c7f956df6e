// Stand-in for kotlinx.coroutines.internal's threadContextElements (renamed f6.ContextElements): how many
// ThreadContextElements a context holds.
package f6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ContextElements {
    @JvmStatic
    fun count(context: CoroutineContext): Any = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
