// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed a6.q_2): hands on to the kotlinx one it wraps
// (Kotlin's callers pass a6.q_2(deferred)).
package a6

import kotlinx.coroutines.CompletableDeferred

class q_2<T>(@JvmField val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred
