package app.trace3

import android.database.Cursor
import app.trace4.TraceRecordByDiaryCommentEntity
import app.trace4.TraceRecordByHabitSubEntity
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import java.util.concurrent.Callable

/**
 * One Callable for several DAO jobs, picked by operation; dao and param must have the types that
 * operation reads them as. Writes run in their own transaction and return Unit, queries return
 * their rows.
 */
class DatabaseTask(val operation: Int, val dao: Any, val param: Any? = null) : Callable<Any?> {
    override fun call(): Any? = when (operation) {
        // phone_vesting_place: clear
        0 -> (dao as CategoryDao).let { TraceDao.execute(it.db, it.deleteStatement.o()) }.let { Unit }
        // trace_category: insert the entities
        1 -> (dao as IconCategoryDao).let { TraceDao.insertAll(it.db, it.insertAdapter, param as Iterable<*>) }
        // trace_record_by_assets_summary: insert one entity
        13 -> (dao as FestivalSummaryDao).let { TraceDao.insertAll(it.db, it.insertAdapter, listOf(param)) }
        // trace_record_by_diary_comment: delete one diary's comments
        14 -> (dao as ChannelCollector).let { TraceDao.execute(it.db, (it.sink as TraceDeleteStatement).o(), param) }.let { Unit }
        // trace_record_by_diary_comment: the rows of the query
        15 -> rows((dao as ChannelCollector).db, param as r2.w_2) { cursor ->
            TraceRecordByDiaryCommentEntity(TraceDao.number(cursor, "orderIndex"), TraceDao.text(cursor, "id"),
                TraceDao.text(cursor, "traceRecordByDiaryId"), TraceDao.text(cursor, "content"), TraceDao.text(cursor, "createTime"))
        }
        // trace_record_by_habit_sub: the rows of the query
        16 -> rows((dao as HabitRecordDao).db, param as r2.w_2) { cursor ->
            TraceRecordByHabitSubEntity(TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceRecordId"),
                TraceDao.text(cursor, "habitTime"), TraceDao.text(cursor, "propertyValues"))
        }
        // trace_record_by_habit_sub: insert the entities
        17 -> (dao as HabitRecordDao).let { TraceDao.insertAll(it.db, it.insertAdapter, param as Iterable<*>) }
        // trace_record: delete one record by id
        25 -> (dao as TraceRepository).let { TraceDao.execute(it.database as EveryTraceDatabase_Impl, (it.orderDao as TraceDeleteStatement).o(), param) }.let { Unit }
        // trace_record: insert one entity
        26 -> (dao as TraceRepository).let { TraceDao.insertAll(it.database as EveryTraceDatabase_Impl, it.traceDao as TraceDao, listOf(param)) }
        // trace_record_order_index: insert the entities
        28 -> (dao as TraceIconCategoryHolder).let { TraceDao.insertAll(it.db, it.insertAdapter, param as Iterable<*>) }
        // trace_record_order_index: delete one type's rows
        29 -> (dao as TraceIconCategoryHolder).let { TraceDao.execute(it.db, it.deleteByTypeStatement.o(), param) }.let { Unit }
        else -> throw IllegalArgumentException("DatabaseTask operation $operation")
    }

    private fun <T> rows(db: EveryTraceDatabase_Impl, query: r2.w_2, row: (Cursor) -> T): List<T> {
        val cursor = dbutil.DatabaseCursors.query(db, query, false)
        try {
            val list = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) list.add(row(cursor))
            return list
        } finally {
            cursor.close()
            query.h()
        }
    }
}
