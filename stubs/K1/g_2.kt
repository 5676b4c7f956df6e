// Stand-in for DataStore under a renamed name (K1.g_2): `a` is updateData with the caller's continuation, handed on to the DataStore it wraps.
package K1

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2<T>(@JvmField val store: DataStore<T>) {
    @Suppress("UNCHECKED_CAST")
    fun a(transform: suspend (Any?) -> Any?, completion: Continuation<*>): Any? {
        val update: suspend () -> Any? = { store.updateData { transform(it) as T } }
        return update.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
