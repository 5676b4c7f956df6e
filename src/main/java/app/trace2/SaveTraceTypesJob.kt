/*
 * Saves a fetched user type list in the background and passes its visible subset to the callback
 * on the main thread.
 */
package app.trace2

import J6.AppLogger
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun saveTraceTypesJob(
    it: Result<Any>,
    repository: HabitRepository,
    callback: (List<TraceUserTypeModel>) -> Unit
) {
    if (it.isFailure) {
        // 获取列表失败
        AppLogger.logger.error(it.exceptionOrNull(), "获取用户记录类型失败")
        // On failure the error is logged and the callback is never called. A successful null
        // result is treated as an empty list.
        return
    }
    val result = it.getOrNull() as List<TraceUserTypeModel>? ?: emptyList()
    // 通过repository处理
    repository.scope.launch {
        // This save is not awaited, so the callback may run before saving finishes.
        saveUserTypes(repository, result)
    }
    val displayTypes = TraceUiUtils.filterVisibleTypes(result, false, false)
    withContext(Dispatchers.Main) {
       loadUserTypesBlock(callback, displayTypes)
    }
}
