// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed f6.MainDispatcherHolder).
package f6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Holds kotlinx's Dispatchers.Main.
 */
object MainDispatcherHolder {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
