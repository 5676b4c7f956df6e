// Stand-in for kotlinx.coroutines' builders and job factories, merged into one class (renamed a6.E_2):
// hands on to kotlinx.coroutines.
@file:Suppress("UNCHECKED_CAST")

package a6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * In w, a null context launches with an empty context, where kotlinx's launch throws on a null
 * context argument; w also takes no start mode, so each coroutine starts as kotlinx's default
 * start does.
 */
object E_2 {
    /** launch(context, block); bit 1 of mask leaves the context out. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): f6.e_2 = f6.e_2(if (context[Job] != null) context else context + Job())

    /** Job() */
    @JvmStatic
    fun c(): CompletableJob = Job()

    /** SupervisorJob() */
    @JvmStatic
    fun e(): CompletableJob = SupervisorJob()

    /** CoroutineContext.cancel(cause) */
    @JvmStatic
    fun g(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

    /** MainScope() */
    @JvmStatic
    fun d(): CoroutineScope = MainScope()

    /** delay */
    @JvmStatic
    suspend fun k(timeMillis: Long) = delay(timeMillis)

    /** runBlocking(context, block) */
    @JvmStatic
    fun A(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun G(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block) */
    @JvmStatic
    suspend fun j(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun h(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** COMPLETING_WAITING_CHILDREN */
    @JvmField
    val e: Any = f6.s_2.COMPLETING_WAITING_CHILDREN

    /** unboxState */
    @JvmStatic
    fun E(state: Any?): Any? = f6.s_2.unboxState(state)

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = CancellationException(message, cause)
}
