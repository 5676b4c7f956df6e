// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed f6.n_2): Dispatchers.Main.
package f6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField
    val a: MainCoroutineDispatcher = Dispatchers.Main
}
