package app.calls

import app.trace3.ChannelCollector
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import kotlin.coroutines.Continuation

object SuspendCalls {
    @JvmStatic
    fun call(collector: ChannelCollector, key: String, items: ArrayList<TraceRecordByPlanSubModel>, continuation: Continuation<Any?>): Any? {
        throw UnsupportedOperationException("gap")
    }
}
