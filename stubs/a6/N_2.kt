// Stand-in for kotlinx.coroutines.Dispatchers (renamed a6.N_2): Default, IO and Main.
package a6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object N_2 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main
}
