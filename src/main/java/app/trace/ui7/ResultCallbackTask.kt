package app.trace.ui7

import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands a request's result to its callbacks on the main thread: the loading toast ends, [onResult]
 * reports the request no longer running, and a record that came back goes to [onComplete] (the
 * asset use count's onSuccess); a failure or an empty answer shows why.
 */
class ResultCallbackTask(
    private val result: Result<*>,
    private val onResult: Function2<*, *, *>,
    private val onValue: Function1<*, *>,
    private val onComplete: Function1<*, *>,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ToastManager.clearLoading()
        (onResult as (Any?, Boolean) -> Any?)(null, false)
        val record = result.getOrNull()
        if (record is TraceRecordModel) {
            ToastManager.showToast(6, "更新成功")
            (onComplete as (TraceRecordModel) -> Any?)(record)
        } else {
            ToastManager.showToast(6, "更新失败: " + (result.exceptionOrNull()?.message ?: "数据为空"))
        }
    }
}
