/*
 * Turns a server reply into one listener call on the main thread. A failure goes to onError and an
 * empty success to onNull. Otherwise onSuccess runs after the record is written locally and the
 * widget refresh has run on IO.
 */
package app.trace2

import app.trace.TraceActionLambda
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import app.calendar.widget.widgetRefreshTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 处理请求返回的追踪记录
 *
 * 如果返回了有效的记录数据，则更新本地记录，
 * 刷新桌面小组件，并通知上层回调
 *
 * @param serverResult 请求结果
 * @param repository 仓库实例
 * @param listeners 操作结果监听器
 */
internal suspend fun processTraceRecord(
    serverResult: Result<TraceRecordModel?>,
    repository: HabitRepository,
    listeners: TraceActionLambda
) {
    // A failure returns before any local write, so the stored record stays as it was.
    if (serverResult.isFailure) {
        withContext(Dispatchers.Main) {
            listeners.onError(serverResult.exceptionOrNull())
        }
        return
    }

    val record = serverResult.getOrNull()
    if (record == null) {
        withContext(Dispatchers.Main) { listeners.onNull() }
        return
    }

    // 更新本地记录
    repository.updateRecord(record, false)

    // 刷新桌面小组件
    val context = repository.context
    withContext(Dispatchers.IO) {
        widgetRefreshTask(record, context)
    }

    // 通知上层操作完成
    withContext(Dispatchers.Main) {
        listeners.onSuccess(record)
    }
}
