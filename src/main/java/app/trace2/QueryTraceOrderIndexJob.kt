/*
 * Reads the stored custom order for one trace type and returns it as model objects sorted by
 * ascending orderIndex.
 */
package app.trace2

import app.trace.ui8.executeWithCancellation
import app.trace3.TraceQueryCallable2
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel
import android.os.CancellationSignal
import app.database.RoomQuery
import app.trace4.TraceOrderIndexEntity

suspend fun queryTraceOrderIndexJob(
    repository: HabitRepository,
    traceType: String?
): ArrayList<TraceRecordOrderIndexModel> {
    val traceRecordOrderIndexDao = repository.remarkImageDao
    val query = RoomQuery.acquire(1, "SELECT * FROM trace_record_order_index WHERE traceType = ? ORDER BY orderIndex ASC").apply {
        // A null type is bound as SQL NULL, and since traceType = NULL is never true, that case
        // returns no rows.
        if (traceType == null) {
            bindNull(1)
        } else {
            bindString(1, traceType)
        }
    }
    val result = traceRecordOrderIndexDao.database.executeWithCancellation(
        CancellationSignal(),
        TraceQueryCallable2(0, traceRecordOrderIndexDao, query)
    ) as List<TraceOrderIndexEntity>
    // The list is presized to the row count, and appending in iteration order keeps the query's
    // ascending orderIndex order.
    return ArrayList<TraceRecordOrderIndexModel>(result.size).apply {
        result.forEach { item ->
            add(TraceRecordOrderIndexModel(item.traceType, item.traceRecordId, item.orderIndex))
        }
    }
}
