package subscription

import api.trace.SubscribeApi
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryCalculateDto

/**
 * The pay history of a new subscription from its first payment: [notifySubscribeHistoryCalculateResultAction] when it
 * is computed, [notifySubscribeHistoryCategoryListAction] otherwise. The app's API has no endpoint that computes
 * it (its subscription calls are renew, summary, updateHistory and statistics), so here the list action ends the
 * calculation.
 */
fun subscribeHistoryCategoryList(
    subscribeApi: SubscribeApi,
    traceBySubscrHistoryCalculateDto: TraceBySubscrHistoryCalculateDto,
    subscribeHistoryCalculateState: Boolean,
    notifySubscribeHistoryCategoryListAction: () -> Unit,
    notifySubscribeHistoryCalculateResultAction: () -> Unit,
): Unit = notifySubscribeHistoryCategoryListAction()
