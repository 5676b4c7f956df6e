/*
 * Reads the check-in rows of one habit record through a cancellable database task and converts
 * each to a model, parsing its property values from JSON. reloadHabitSubRecords runs that load on
 * the repository scope and delivers the list to its callback on the main thread.
 */
package app.trace2

import J6.AppLogger
import android.os.CancellationSignal
import app.calendar.widget.JsonUtils
import app.trace.ui8.executeWithCancellation
import app.trace3.DatabaseTask
import app.trace4.TraceRecordByHabitSubEntity
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$convertHabitSubEntityToModel$propertyValuesObj$1$1`
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 加载打卡子记录
 */
 suspend fun loadHabitSubRecords(
    repository: TraceRepository,
    traceRecordId: String
): List<TraceRecordByHabitSubModel> {
    return try {
        // 获取打卡子记录列表
        val summaryDaoInstance = repository.summaryDao
        // 按记录 ID 查询，按打卡时间倒序
        val query = r2.w_2.a(1, "SELECT * FROM trace_record_by_habit_sub WHERE traceRecordId = ? ORDER BY habitTime DESC")
        // The query selects that record's rows with the newest habitTime first, and the returned
        // models keep that order.
        query.d(1, traceRecordId)
        val cancellationSignal = CancellationSignal()
        
        // 使用DatabaseTask封装数据库操作
        val databaseTask = DatabaseTask(
            operation = 16,
            dao = summaryDaoInstance,
            param = query
        )
        
        // 通过DatabaseTask执行可取消数据库操作
        @Suppress("UNCHECKED_CAST")
        val subRecordEntities = summaryDaoInstance.db.executeWithCancellation(
            machine = cancellationSignal,
            task = databaseTask
        ) as List<TraceRecordByHabitSubEntity>
        
        // 将所有实体转换为模型
        subRecordEntities.map { entity ->
            val propertyValuesList = entity.propertyValues?.let { valuesJson ->
                val type = `CoreDataManager$convertHabitSubEntityToModel$propertyValuesObj$1$1`().type
                // A null propertyValues column stays null in the model rather than becoming an
                // empty list; the anonymous object supplies the type that fromJsonType parses
                // into.
                JsonUtils.fromJsonType(valuesJson, type) as MutableList<TraceRecordByHabitPropertyValueModel>?
            }
            TraceRecordByHabitSubModel(
                traceRecordId = entity.traceRecordId,
                id = entity.id,
                habitTime = entity.habitTime,
                propertyValues = propertyValuesList
            )
        }
    } catch (e: Exception) {
        // Any failure, including a JSON parse error in one row, yields an empty list, so callers
        // see an error the same as a habit with no check-ins.
        AppLogger.e(e, "获取打卡子记录列表失败")
        emptyList()
    }
}

/** The check-ins of the habit traceRecordId loaded again off the main thread, then handed to onLoaded on it (HabitListKt.saveHabitRecord). */
fun reloadHabitSubRecords(traceRecordId: String, onLoaded: (List<TraceRecordByHabitSubModel>) -> Unit) {
    // The !! throws if the application has no core data manager.
    val repository = EveryTraceApplication.getInstance().getCoreDataManager()!!
    repository.scope.launch {
        val records = loadHabitSubRecords(repository, traceRecordId)
        // Only the callback runs on the main thread; the query and parsing stay on the repository
        // scope.
        withContext(Dispatchers.Main) { onLoaded(records) }
    }
}
