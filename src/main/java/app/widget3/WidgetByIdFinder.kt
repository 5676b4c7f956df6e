/*
 * Looks up one widget configuration by its numeric id with a raw query on my_widgets. The query
 * runs through executeWithCancellation with a fresh CancellationSignal. The function logs whether
 * a row was found and returns null when none matches.
 */
package app.widget3

import app.trace3.TraceRecordQuery
import app.trace4.WidgetEntity
import app.trace.ui8.executeWithCancellation
import android.os.CancellationSignal
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import app.database.RoomQuery
import J6.AppLogger

/**
 * 根据 ID 查找小组件配置
 */
suspend fun findWidgetById(widgetId: Long): WidgetEntity? {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    AppLogger.info("正在根据ID查找小组件配置: widgetId=$widgetId")
    val recordDao = coreDataManager.recordDao
    // 按 ID 查询 my_widgets 表
    val query = RoomQuery.acquire(1, "SELECT * FROM my_widgets WHERE id = ?")
    query.bindLong(1, widgetId)
    // Nothing in this function cancels the signal, so the query runs to completion.
    val signal = CancellationSignal()
    val widgets = executeWithCancellation(
        recordDao.database as EveryTraceDatabase_Impl,
        signal,
        TraceRecordQuery(recordDao, query, 0)
    ) as WidgetEntity?
    if (widgets != null) {
        AppLogger.info("找到小组件配置: name=${widgets.name}, type=${widgets.widgetType}")
    } else {
        AppLogger.info("未找到小组件配置: widgetId=$widgetId")
    }
    return widgets
}
