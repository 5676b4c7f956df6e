package app.trace

import app.imagecache.TraceRecordRepository
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The habit record view's effect: asks for the record by id and shows what comes back. */
class LoadRecordContinuation(
    val recordId: String?,
    val recordState: a0.Y_2<Any?>,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = recordId ?: return
        TraceRecordRepository.requestRecord(id, object : K5.c_2 {
            override fun invoke(p1: Any?): Any? {
                // A record that could not be fetched leaves the one shown in place.
                if (p1 is TraceRecordModel) {
                    recordState.value = p1
                }
                return Unit
            }
        })
    }
}
