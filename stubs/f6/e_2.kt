// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed f6.e_2): a scope over a context.
package f6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
