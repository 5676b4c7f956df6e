/*
 * Replaces the cached custom sort order for one traceType on the IO dispatcher. The entries are
 * converted to TraceOrderIndexEntity, the old rows of that type are deleted, and the new ones are
 * inserted. The delete and the insert run as separate executeInTransaction calls through
 * remarkImageDao.
 */
package app.trace2

import app.trace.ui8.executeInTransaction
import app.trace3.DatabaseTask
import app.trace4.TraceOrderIndexEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel
import J6.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将自定义排序索引批量写入 Room（先批量删除旧缓存，再插入新缓存）。
 *
 * 空列表时不插入。
 */
internal object OrderIndexCacheSaver {

    suspend fun save(
        repository: TraceRepository,
        orderIndexList: List<TraceRecordOrderIndexModel>,
        traceType: String
    ) {
        withContext(Dispatchers.IO) {
            val remarkImageDao = repository.remarkImageDao
            try {
                // Entries without a traceRecordId are dropped. A missing traceType falls back to
                // the parameter, and a missing orderIndex falls back to 0.
                val traceOrderIndexEntities = orderIndexList.mapNotNull { orderIndex ->
                    orderIndex.traceRecordId?.let {
                        TraceOrderIndexEntity(
                            traceType = orderIndex.traceType ?: traceType,
                            traceRecordId = it,
                            orderIndex = orderIndex.orderIndex ?: 0
                        )
                    }
                }

                // 步骤1：先批量删除指定类型的旧缓存
                executeInTransaction(remarkImageDao.db, DatabaseTask(29, remarkImageDao, traceType))

                // 步骤2：再插入新的缓存
                if (traceOrderIndexEntities.isNotEmpty()) {
                    executeInTransaction(remarkImageDao.db, DatabaseTask(28, remarkImageDao, traceOrderIndexEntities))
                }
            } catch (e: Exception) {
                // The error is only logged and not rethrown, so the caller sees no failure even if
                // the delete ran and the insert did not.
                d_2.a.c(e, "保存记录自定义排序索引缓存失败 traceType=$traceType")
            }

            withContext(Dispatchers.Main) {
            }
        }
    }
}
