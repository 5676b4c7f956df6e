/*
 * Reads every user type row, ordered by orderIndex ascending, through a Room query run with a
 * CancellationSignal. The rows are passed to onResult as models in that order.
 */
package app.trace2

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import J6.AppLogger
import app.trace.ui8.executeWithCancellation
import app.trace3.TraceQueryCallable2
import app.trace4.TraceUserTypeEntity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel

/**
 * 加载所有用户类型
 *
 * @param repository 仓库实例
 * @param onResult 回调，返回用户类型列表
 */
internal suspend fun loadUserTypes(
    repository: HabitRepository,
    onResult: (List<TraceUserTypeModel>) -> Unit
) {
    try {
        val dao = repository.groupDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM trace_user_type ORDER BY orderIndex ASC", 0)
        val signal = CancellationSignal()
        // The cast to the entity list is unchecked. A wrong element type only shows up in the map
        // below, where it is caught and logged like any other failure.
        @Suppress("UNCHECKED_CAST")
        val types = executeWithCancellation(
            dao.db as EveryTraceDatabase_Impl,
            signal,
            TraceQueryCallable2(4, dao, query)
        ) as List<TraceUserTypeEntity>
        onResult(types.map { entity ->
            TraceUserTypeModel(
                entity.id, entity.traceType, entity.typeName, entity.typeIntroduce, entity.typeIcon,
                entity.customizeStatus, entity.customizeTraceTypes, entity.orderIndex, entity.showStatus,
            )
        })
    } catch (e: Exception) {
        // On failure, onResult is not called.
        AppLogger.logger.error(e, "查询所有用户类型失败")
    }
}
