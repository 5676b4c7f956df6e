// Stands in for Room's TransactionElement (renamed): marks a coroutine that runs inside a database transaction, with the dispatcher b of its thread.
package r2

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val b: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<y_2>
        get() = d

    companion object d : CoroutineContext.Key<y_2>
}
