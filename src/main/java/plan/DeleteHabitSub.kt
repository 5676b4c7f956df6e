/*
 * Deletes a habit sub-plan on the server through the core data manager's plan API, on the IO
 * dispatcher. No failure reaches the caller: a missing application or core data manager is only
 * logged.
 */
package plan

import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import J6.AppLogger

suspend fun deleteHabitSub(habitSubId: String) {
    try {
        val app = try {
            EveryTraceApplication.getInstance()
        } catch (e: Exception) {
            throw IllegalStateException("Application未初始化", e)
        }
        val coreDataManager = app.getCoreDataManager()
            ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")

        withContext(Dispatchers.IO) {
            try {
                coreDataManager.planApi.habitSubDelete(
                    habitSubId = habitSubId,
                    isNet = true
                )
            } catch (e: Exception) {
                // A server error is logged here with the sub id, so the outer catch sees only
                // setup failures.
                AppLogger.error(e, "从服务器删除习惯子计划失败，sub_id=$habitSubId")
            }
        }
    } catch (e: Exception) {
        AppLogger.error(e, "Error deleting habit sub")
    }
}
