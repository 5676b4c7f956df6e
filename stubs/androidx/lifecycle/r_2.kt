// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl under a renamed name: a lifecycle's coroutine scope, cancelled when the lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class r_2(val lifecycle: Lifecycle, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    /** register: watches the lifecycle, or cancels at once if it is already destroyed. */
    fun register() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
