/*
 * Builds a history calculation request from an id-less trace record's subscription info and passes
 * it to subscribeHistoryCategoryList, with MutableState holders as the shared channel to the
 * caller. The busy flag is set true first and passed by its current value, so the callee receives
 * true. The list callback clears the flag. The result callback stores the sent request, sets the
 * flag true only when subscribeInfo is null, and copies the category list state, or an empty list,
 * into the record's subscribeInfo.
 */
package T4

import androidx.compose.runtime.MutableState
import api.trace.SubscribeApi
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryCalculateDto
import subscription.subscribeHistoryCategoryList

internal fun subscribeHistoryCalculator(traceRecordState: MutableState<TraceRecordModel>,
                                   subscribeHistoryCalculateState: MutableState<Boolean>,
                                   subscribeApi: SubscribeApi,
                                   subscribeHistoryCategoryListState: MutableState<List<TraceRecordBySubscribeHistoryCategoryModel>?>,
                                   subscribeHistoryResultState: MutableState<TraceBySubscrHistoryCalculateDto?>){
    // Only for a record without id that has no history categories yet
    if (traceRecordState.value.id.isNullOrEmpty() && (traceRecordState.value.subscribeInfo?.historyCategoryList.isNullOrEmpty())) {
        // Only the four base fields come from subscribeInfo, and a missing pay amount becomes 0.0;
        // the trailing positional arguments are six nulls and a 0.
        val historyCheckDto = TraceBySubscrHistoryCalculateDto(
            baseSubscribeCycle = traceRecordState.value.subscribeInfo?.subscribeCycle,
            basePayTime = traceRecordState.value.subscribeInfo?.payTime,
            basePayAmount = traceRecordState.value.subscribeInfo?.payAmount ?: 0.0,
            baseSubscribeStopTime = traceRecordState.value.subscribeInfo?.subscribeStopTime,
            null, null, null, null, null, null, 0
        )
        // Non-positive pay amounts are sent as zero
        val calculateDto = if ((historyCheckDto.basePayAmount ?: 0.0) <= 0.0) {
            // Example: a payAmount of -5.0 is replaced by 0.0 through copy, and the other fields
            // are kept.
            historyCheckDto.copy(basePayAmount = 0.0)
        } else {
            historyCheckDto
        }
        // This is set before the call because the callee receives the flag's value, not the
        // holder; only the callbacks below change it afterwards.
        subscribeHistoryCalculateState.value = true
        subscribeHistoryCategoryList(subscribeApi = subscribeApi,
                                traceBySubscrHistoryCalculateDto = calculateDto,
                                subscribeHistoryCalculateState = subscribeHistoryCalculateState.value,
                                notifySubscribeHistoryCategoryListAction = {
                                    subscribeHistoryCalculateState.value = false
                                },
                                notifySubscribeHistoryCalculateResultAction = {
                                    subscribeHistoryResultState.value = calculateDto
                                    subscribeHistoryCalculateState.value = traceRecordState.value.subscribeInfo == null
                                    traceRecordState.value.subscribeInfo?.historyCategoryList = subscribeHistoryCategoryListState.value ?: listOf()

                                })
    }
}
