// Stands in for DataStore's single-process store lock (renamed): e locks, g unlocks; hands on to kotlinx.coroutines' Mutex.
package i6

import kotlinx.coroutines.sync.Mutex

open class d_2 : a_2 {
    val mutex = Mutex()

    suspend fun e() = mutex.lock(null)

    fun g(owner: Any?) = mutex.unlock(owner)
}
