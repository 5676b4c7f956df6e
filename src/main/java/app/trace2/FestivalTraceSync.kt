/*
 * Writes a batch of trace records while keeping only one FESTIVAL record per festival code.
 * Festival records with a non-blank code go first. For each one, existing rows with the same code
 * are deleted, the remark images of those rows with another id are removed, and the new row is
 * inserted. All other records then go through repository.addRecord, and refreshCaches runs last. A
 * batch without such festival records is added one by one and returns early without refreshing
 * caches.
 */
package app.trace2

import android.os.CancellationSignal
import app.trace.ui8.executeInTransaction
import app.trace.ui8.executeWithCancellation
import app.trace3.DatabaseTask
import app.trace3.TraceQueryCallable
import app.trace3.TraceQueryCallable2
import app.trace4.TraceRecordEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import r2.w_2

/**
 * 节日足迹去重同步服务。
 *
 * 对同一节日 code 只保留最新一次的节日足迹。
 */
internal object FestivalTraceSync {

    suspend fun sync(records: List<TraceRecordModel>, repository: TraceRepository) {
        val habitDao = repository.habitDao

        // 只获取节日足迹记录
        val festivalRecords = records.filter { it.traceType == "FESTIVAL" && !it.festivalInfo?.festivalCode.isNullOrBlank() }
        if (festivalRecords.isEmpty()) {
            // 没有节日足迹，直接逐条添加
            records.forEach { repository.addRecord(it) }
            return
        }

        // 获取数据库中所有已有的节日足迹
        val query = w_2.a(1, "SELECT * FROM trace_record WHERE traceType = ?")
        query.d(1, "FESTIVAL")
        // Existing festival rows are read once before the loop and the list is kept in step
        // with the deletes and inserts of each iteration.
        val allExistingFestival = (executeWithCancellation(
            habitDao.db,
            CancellationSignal(),
            TraceQueryCallable(habitDao, query, 2)
        ) as List<TraceRecordEntity>).toMutableList()

        for (record in festivalRecords) {
            val festivalCode = record.festivalInfo?.festivalCode ?: continue

            // 找到所有相同 code 的旧记录
            val oldRecords = allExistingFestival.filter {
                // Each stored entity is converted back to a model to read its code, so matching
                // depends on recordToModel restoring festivalInfo.
                repository.recordToModel(it).festivalInfo?.festivalCode == festivalCode
            }

            // 删除旧记录的关联图片
            val oldIds = oldRecords.filter { it.id != record.id }.map { it.id }
            if (oldIds.isNotEmpty()) {
                val remarkImageDao = repository.remarkImageDao
                executeInTransaction(remarkImageDao.db, TraceQueryCallable2(1, remarkImageDao, oldIds))
            }

            // 删除旧的足迹记录
            oldRecords.forEach {
                executeInTransaction(habitDao.db, DatabaseTask(25, habitDao, it.id))
            }

            // 添加新记录
            val entity = repository.recordToEntity(record)
            executeInTransaction(habitDao.db, DatabaseTask(26, habitDao, entity))
            // Updating the in-memory list lets a later record in the same batch with the same code
            // find and delete the row just inserted. For example, two records with code X leave
            // only the second one.
            allExistingFestival.removeAll(oldRecords)
            allExistingFestival.add(entity)
        }

        // 其余足迹逐条添加
        records.filterNot { it.traceType == "FESTIVAL" && !it.festivalInfo?.festivalCode.isNullOrBlank() }
            .forEach { repository.addRecord(it) }

        repository.refreshCaches()
    }
}
