// Stands in for Glance's session machinery under its renamed names: j the frame clock of a widget's composition, g_2 the wait for its next frame, y_2 the handler of its errors, h_2 the cancelling of its job, t_2 and x_2 a session and its owner, e_2 the running of a session.
package d2

import android.content.Context
import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/** a the scope frames run in, c the lock over d (frames a second) and e (the time of the last frame, in ns). */
class j(@JvmField val a: CoroutineScope) : AbstractCoroutineContextElement(j) {
    companion object Key : CoroutineContext.Key<j>

    @JvmField val c = Any()
    @JvmField var d: Int = 60
    @JvmField var e: Long = 0L

    /** Stops: no frame comes after. */
    fun b() {
        synchronized(c) { d = 0 }
    }
}

/** Waits out the rest of the frame (targetFrameTime less the time since the last frame), then marks the frame. */
class g_2(
    private val deltaTime: Ref.LongRef,
    private val targetFrameTime: Ref.LongRef,
    private val holder: j,
    private val currentTime: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = targetFrameTime.element - deltaTime.element
        if (wait > 0) delay(wait / 1_000_000L)
        synchronized(holder.c) { holder.e = currentTime + maxOf(wait, 0L) }
    }
}

/** Logs what fails in a widget's composition. */
class y_2(private val scope: CoroutineScope, private val widget: W1.q_2, private val context: Context) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget $widget", exception)
    }
}

/** On completion, cancels b (kind a tells what b is: 1 a job). */
class h_2(@JvmField val a: Int, @JvmField val b: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (b as? Job)?.cancel()
    }
}

/** A session: what a running of it does. */
interface t_2 {
    suspend fun run()
}

/** The owner a session belongs to. */
interface x_2

/** Runs owner's session. */
class e_2(private val owner: t_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.run()
}
