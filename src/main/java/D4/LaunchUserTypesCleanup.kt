package D4

import android.content.SharedPreferences
import app.trace.ui8.executeInTransaction
import app.trace2.TraceRepository
import app.trace3.StatementTask
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import J6.AppLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the stored user types of a user who is not logged in, once: the done flag goes into
 * [prefs] only after the rows are gone, so a failed run is tried again on the next start.
 */
class LaunchUserTypesCleanup(
    val repository: TraceRepository,
    val prefs: SharedPreferences,
    val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dao = repository.groupDao
            executeInTransaction(dao.database as EveryTraceDatabase_Impl, StatementTask(8, dao))
            prefs.edit().putBoolean("userTypesCleanupV1", true).apply()
            AppLogger.debug("已废弃的用户类型数据清理完成")
        } catch (e: Exception) {
            AppLogger.error(e, "清理已废弃的用户类型数据失败")
        }
    }
}
