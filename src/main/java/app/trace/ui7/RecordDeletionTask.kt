package app.trace.ui7

import androidx.compose.runtime.MutableState
import app.trace.ui.ActivityComposables.requireApplication
import app.trace.ui8.executeInTransaction
import app.trace3.TraceDeleteTask2
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the local copy of a habit's check-in (recordId) that the server has deleted. */
class RecordDeletionTask(
    private val recordId: String,
    private val completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = requireApplication().coreDataManager!!.summaryDao
        executeInTransaction(dao.database as EveryTraceDatabase_Impl, TraceDeleteTask2(dao, recordId, 0))
    }
}

/** The habit's check-ins (records) counted again from those left: by day, the days and the check-ins. */
fun renderCounts(
    records: List<TraceRecordByHabitSubModel>,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>
) = HabitRecordViews.groupRecordsByDate(records, first, second, third)
