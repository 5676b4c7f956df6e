// Stand-in for Compose runtime's BroadcastFrameClock under a renamed name (G: withFrameNanos, d: how many wait): the stand-in draws no frames, so a waiter gets the main clock's next frame.
package a0

import java.util.concurrent.atomic.AtomicInteger

class e_2(private val onNewAwaiters: kotlin.jvm.functions.Function0<*>?) {
    @JvmField
    val d = AtomicInteger()

    suspend fun G(onFrame: kotlin.jvm.functions.Function1<Any?, Any?>): Any? {
        d.incrementAndGet()
        onNewAwaiters?.invoke()
        try {
            return androidx.compose.runtime.withFrameNanos { onFrame(it) }
        } finally {
            d.decrementAndGet()
        }
    }

    /** Sends a frame to the waiters: they take the main clock's frames instead, so none waits on this one. */
    fun sendFrame(timeNanos: Long) {}
}
