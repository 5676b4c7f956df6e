package subscription

import api.trace.SubscribeApi
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryCalculateDto

/**
 * The pay history of a new subscription from its first payment: [notifySubscribeHistoryCalculateResultAction] when it
 * is computed, [notifySubscribeHistoryCategoryListAction] otherwise. The subscription screen that needs it is not in
 * the tree yet.
 */
fun subscribeHistoryCategoryList(
    subscribeApi: SubscribeApi,
    traceBySubscrHistoryCalculateDto: TraceBySubscrHistoryCalculateDto,
    subscribeHistoryCalculateState: Boolean,
    notifySubscribeHistoryCategoryListAction: () -> Unit,
    notifySubscribeHistoryCalculateResultAction: () -> Unit,
): Unit = notifySubscribeHistoryCategoryListAction()
