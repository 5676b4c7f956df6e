// Stand-in for AndroidX Lifecycle's viewModelScope: a main-thread scope cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable, m2.a_2 {
    override fun close() = coroutineContext.cancel()
}

/**
 * A view model already cleared gets a live scope here; the library cancels it at once.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(closeables) {
        closeables.getOrPut("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") {
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        } as CoroutineScope
    }
