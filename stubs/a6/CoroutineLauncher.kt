// Stand-in for kotlinx.coroutines' builders (renamed a6.CoroutineLauncher): hands on to kotlinx.coroutines.
@file:Suppress("UNCHECKED_CAST")

package a6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object CoroutineLauncher {
    /** launch(context, block); bit 1 of mask leaves the context out. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job = E_2.w(scope, context, block, mask)

    /**
     * The same call as launch; E_2.w takes no start mode, so every coroutine gets kotlinx's
     * default start.
     */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job = E_2.w(scope, context, block, mask)

    /** CoroutineScope(context) */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = E_2.b(context)

    /** Job() */
    @JvmStatic
    fun newJob(): Job = E_2.c()

    /** withTimeoutOrNull */
    @JvmStatic
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeMillis, block)

    /** withContext */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
