// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed f6.IoDispatcher).
package f6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
