/*
 * Loads festival groups, showing locally stored ones first and then fetching from the server when
 * the network is up. Local groups reach the handler on the main thread before the network check.
 * Without a network, the handler is told of it only if nothing local was shown. The server's
 * result goes to a batch callback built with the repository, the handler and whether local data
 * was shown.
 */
package app.trace2

import app.trace.ui7.LoadErrorHandler
import app.trace.RecordBatchCallback
import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import api.trace.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FestivalGroupSync(
    private val repository: TraceRepository,
    private val callback: LoadErrorHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the class run as a coroutine block; the scope argument is ignored and the call is
     * forwarded to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val localGroups = repository.getFestivalGroups()
        val localAvailable = localGroups.isNotEmpty()
        if (localAvailable) {
            withContext(Dispatchers.Main, app.trace2.ListSuccessNotifier(callback, localGroups, null) as suspend CoroutineScope.() -> Unit)
        }
        // When offline with local groups already shown, the sync simply ends and the local list
        // stays as it is.
        if (!NetworkUtil.isNetWorkAvailable(repository.context)) {
            if (!localAvailable) {
                withContext(Dispatchers.Main, app.trace2.NetworkUnavailableNotifier(callback, null) as suspend CoroutineScope.() -> Unit)
            }
            return
        }
        // localAvailable is passed on so the batch callback knows whether the handler has already
        // received a list.
        repository.subscribeCache.requestWithCallback(
            HttpMethod.GET,
            "app/trace/festival/groups",
            null,
            TraceFestivalGroupModel::class.java,
            RecordBatchCallback(repository, localAvailable, callback, 1) as (Result<List<Any?>>) -> Unit
        )
    }
}
