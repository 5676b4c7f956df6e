/*
 * Writes a widget configuration inside a database transaction through TraceRecordWriteTask and
 * returns the transaction's result as a Long id, logging that id with the widget name.
 */
package app.widget3

import app.trace3.TraceRecordWriteTask
import app.trace4.WidgetEntity
import app.trace.ui8.executeInTransaction
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import J6.AppLogger

/**
 * 保存小组件配置
 */
suspend fun saveWidgetConfig(widgetConfig: WidgetEntity): Long {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    val recordDao = coreDataManager.recordDao
    // The as Long cast throws if the transaction yields a value that is not a Long.
    val id = executeInTransaction(
        recordDao.database as EveryTraceDatabase_Impl,
        TraceRecordWriteTask(recordDao, widgetConfig, 0)
    ) as Long
    AppLogger.info("保存小组件配置成功: id=$id, name=${widgetConfig.name}")
    return id
}
