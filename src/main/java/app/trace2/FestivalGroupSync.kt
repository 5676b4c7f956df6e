package app.trace2

import app.trace.ui7.LoadErrorHandler
import app.trace.RecordBatchCallback
import com.getui.gtc.base.util.NetworkUtil
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import api.trace.HttpMethod
import api.trace.sendBasicRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FestivalGroupSync(
    private val repository: TraceRepository,
    private val callback: LoadErrorHandler
) {
    suspend operator fun invoke() {
        val localGroups = repository.getFestivalGroups()
        val localAvailable = localGroups.isNotEmpty()
        // Cached groups are shown before any network check, so the list appears even offline; the
        // request below still runs to refresh them.
        if (localAvailable) {
            withContext(Dispatchers.Main) { app.trace2.ListSuccessNotifier(localGroups) }
        }
        if (!NetworkUtil.isNetWorkAvailable(repository.context)) {
            // Offline with cached groups stays silent; the offline notice is shown only when
            // nothing could be displayed.
            if (!localAvailable) {
                withContext(Dispatchers.Main) { app.trace2.NetworkUnavailableNotifier() }
            }
            return
        }
        repository.subscribeCache.sendBasicRequest<TraceFestivalGroupModel>(
            HttpMethod.GET,
            "app/trace/festival/groups",
            null,
            TraceFestivalGroupModel::class.java,
            RecordBatchCallback(repository = repository, localAvailable = localAvailable, callback = callback)
        )
    }
}
