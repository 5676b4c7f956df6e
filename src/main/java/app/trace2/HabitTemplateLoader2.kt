/*
 * Turns the template list response into local state: a failure is logged and dropped, and a
 * non-null model is saved on IO and then handed to the listener on Main. invoke lets this run as a
 * coroutine block and ignores the scope.
 */
package app.trace2

import app.ui.trace.TraceActionLambda
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J6.AppLogger

/**
 * 打卡模板列表加载结果处理。
 * 成功时：切到 IO 写库，再到主线程通知回调。
 */
internal class HabitTemplateLoader2(
    private val fetchResult: Result<*>,
    private val repository: TraceRepository,
    private val listener: TraceActionLambda
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (fetchResult.isFailure) {
            AppLogger.error(fetchResult.exceptionOrNull(), "获取打卡模板列表失败")
            return
        }
        // A null payload ends quietly, with no save and no callback.
        val model = fetchResult.getOrNull() as TraceRecordByHabitTemplateListModel? ?: return

        withContext(Dispatchers.IO) {
            UpdateHabitTemplateList(repository, model).run()
        }
        withContext(Dispatchers.Main) {
            HabitModelFalseSuspend(listener, model).run()
        }
    }

}
