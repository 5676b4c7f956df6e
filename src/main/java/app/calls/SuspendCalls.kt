package app.calls

import app.trace3.ChannelCollector
import app.trace3.TraceDao
import app.trace3.TraceDeleteStatement
import kotlin.coroutines.Continuation

object SuspendCalls {
    /** The diary comments' transaction: replaces the cached comments of the diary [key] with [items]. */
    @JvmStatic
    fun call(collector: ChannelCollector, key: String, items: List<*>, continuation: Continuation<Any?>): Any? {
        TraceDao.execute(collector.db, (collector.sink as TraceDeleteStatement).o(), key)
        TraceDao.insertAll(collector.db, collector.channel as TraceDao, items)
        return Unit
    }
}
