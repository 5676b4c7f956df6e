package app.calendar.widget

import android.content.Context
import J6.AppLogger
import app.widget3.WidgetDataRepository
import app.widget4.GlanceSnapshotManager
import app.trace4.WidgetEntity
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataTypeEnum
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 单个记录已修改时，按记录 id 刷新依赖该记录的桌面小组件。
 */
internal class WidgetRefreshTask(
    private val model: TraceRecordModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val recordId = model.id
        // Records without an id cannot be matched to widget configs, so nothing is refreshed.
        if (recordId.isNullOrEmpty()) return
        // Only the application context is passed on, so the task does not keep the given Context.
        val appContext = context.applicationContext
        try {
            val ids = GlanceSnapshotManager.collectGlanceIds(appContext)
            // With no instances on screen, widget configs are not read at all.
            if (ids.isEmpty()) {
                AppLogger.debug("[小组件] 记录刷新无桌面实例，跳过: recordId=$recordId")
                return
            }
            // 读取配置失败时降级为刷新全部实例
            val filteredIds = WidgetDataRepository.loadAllWidgetConfigs().fold(
                onSuccess = { allConfigs ->
                    val dependingWidgetIds = allConfigs.asSequence()
                        .filter { config -> config.dependsOn(recordId, model) }
                        .flatMap { config -> config.glanceIds }
                        .toSet()
                    ids.filter { dependingWidgetIds.contains(it.toString()) }
                },
                onFailure = { error ->
                    AppLogger.warn(error, "[小组件] 按记录读取配置失败，降级刷新全部实例: recordId=$recordId")
                    ids
                }
            )
            if (filteredIds.isEmpty()) {
                AppLogger.debug("[小组件] 没有实例依赖当前记录，跳过刷新: recordId=$recordId")
                return
            }
            AppLogger.debug("[小组件] 按记录刷新 ${filteredIds.size} 个实例: recordId=$recordId")
            GlanceSnapshotManager.enqueueSnapshots(appContext, filteredIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error(e, "[小组件] 按记录刷新失败: recordId=$recordId")
        }
    }
}

/** Refreshes the placed widgets that show the changed record. */
internal suspend fun widgetRefreshTask(model: TraceRecordModel, context: Context) = coroutineScope { WidgetRefreshTask(model, context)(this) }

/** The glance ids of the placed widgets bound to this config. */
private val WidgetEntity.glanceIds: List<String> get() = getGlanceIdList()

/**
 * Whether the widget shows this record: a one-record widget the record it is set to, a category
 * widget any record of its type (or of every type when it names none).
 */
private fun WidgetEntity.dependsOn(recordId: String, model: TraceRecordModel): Boolean =
    if (dataType == WidgetDataTypeEnum.ONE.code) this.recordId == recordId
    else traceType.isEmpty() || traceType == model.traceType
