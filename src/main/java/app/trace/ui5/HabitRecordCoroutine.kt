/*
 * Runs the add-habit follow-up as a coroutine body. It holds the request result, the record, the
 * input and the choice maps, and hands them all to addHabitTraceRecord on invoke. The completion
 * argument is taken only so the constructor matches a suspend lambda's, and it is not kept.
 */
package app.trace.ui5

import androidx.compose.runtime.MutableState
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job HabitRecordActions starts with the add-habit request's boxed result: runs [addHabitTraceRecord]. */
class HabitRecordCoroutine(
    private val result: Any?,
    private val loadingState: a0.MutableState<*>,
    private val traceRecord: TraceRecordModel,
    private val inputValue: String,
    private val property: TraceRecordByHabitPropertyModel,
    private val habitId: String,
    private val onAdded: (TraceRecordByHabitModel) -> Unit,
    private val habitState: a0.MutableState<*>,
    private val radioValues: MutableMap<String, Any?>,
    private val checkboxValues: MutableMap<String, Set<String>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The result is unboxed and boxed again as a Result. The state casts check only the
     * MutableState type; their type arguments go unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = addHabitTraceRecord(
        x5.k_2.box(x5.k_2.unbox(result)) as Result<TraceRecordByHabitModel>, loadingState as MutableState<Boolean>, traceRecord, inputValue, property,
        habitId, onAdded, habitState as MutableState<Any?>, radioValues, checkboxValues
    )
}
