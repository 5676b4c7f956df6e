package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import kotlinx.coroutines.CoroutineScope

/** [saveTraceTypesJob] as a block of the manager's scope, as the user-type load's callback starts it. */
class SaveTraceTypesJob(
    private val result: Result<*>,
    private val repository: TraceRepository,
    private val callback: (List<TraceUserTypeModel>) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = saveTraceTypesJob(result as Result<Any>, repository, callback)
}
