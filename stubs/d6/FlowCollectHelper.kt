// Stand-in for kotlinx.coroutines.flow's first() (renamed d6.FlowCollectHelper).
package d6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowCollectHelper {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}
