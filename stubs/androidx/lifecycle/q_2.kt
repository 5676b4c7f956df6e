// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl.register block under a renamed name: registers the scope with its lifecycle on the main thread.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class q_2(
    private val scope: r_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scope.register()
}
