package app.trace2

import api.trace.TraceAssetsApi
import app.trace.MultiActionLambda2
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel

// The asset summary job's steps under the names it calls them by.

/** The cached summary of one category or tag (see [AssetsSummaryLoader]). */
internal suspend fun assetsSummaryLoader(
    group: GroupViewModel, repository: TraceRepository, categoryId: String?, useStatus: String, tagId: String?,
) = AssetsSummaryLoader.load(group, repository, categoryId, useStatus, tagId)

/** Hands a summary to the screen's callback (the body of [AssetsSummaryNotifyContinuation]). */
fun assetsSummaryNotifyContinuation(callback: MultiActionLambda2, summary: TraceRecordByAssetsSummaryModel?) {
    AssetsSummaryNotifyContinuation(callback, summary, null).k(Unit)
}

/** The server's summary of one category ([dataId]) or tag ([parentId]) for one use status. */
fun TraceAssetsApi.fetchAssetSummary(dataId: String, parentId: String, periodType: String, callback: K5.c_2) =
    getAssetsSummary(dataId, parentId, periodType, callback)
