/*
 * Builds the render state for one widget found by its glance id and passes it to
 * prepareWidgetImage. A calendar-overview widget gets a list of items taken from the cached
 * records. Any other widget type gets a single record chosen by pickRecordForWidget. With no
 * matching configuration it still renders an empty state stamped with the current time.
 */
package app.widget3

import app.calendar.widget.TraceRecordUtils
import app.calendar.widget.TraceTypeFilter
import android.content.Context
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import java.util.Date
import app.widget4.WidgetRenderData
import app.widget4.WidgetRenderState

/**
 * 刷新单个小组件预览
 *
 * 通过 glanceId 刷新小组件预览（图片）
 * 不直接更新 AppWidgetManager
 */
suspend fun refreshWidgetPreview(glanceId: String,time: Long, context: Context): WidgetRenderState {
    val coreDataManager = WidgetDataRepository.getCoreDataManager()
    val config = coreDataManager.recordDao.loadWidgetsByGlanceId(glanceId)
    // The snapshot is loaded even when config turns out to be null. Its loadedAtMillis, not the
    // time argument, becomes both the base date and the state timestamp.
    val snapshot = WidgetDataRepository.loadCachedRecords(coreDataManager, time)

    val state = if (config == null) {
        WidgetRenderState(
            null,
            WidgetRenderData(null, emptyList<Any>(), null, null),
            System.currentTimeMillis()
        )
    } else {
        val baseTime = Date(snapshot.loadedAtMillis)
        val widgetType = WidgetTypeEnum.fromCode(config.widgetType)
        val renderData = if (widgetType == WidgetTypeEnum.CALENDAR_OVERVIEW) {
            var records = snapshot.records
            val traceType = config.traceType
            // 指定了记录类型时先按类型过滤
            if (!traceType.isNullOrEmpty()) {
                records = TraceTypeFilter.filterRecords(
                    records,
                    traceType,
                    config.categoryId ?: "0",
                    "0",
                    WidgetTypeEnum.CALENDAR_OVERVIEW.code
                ) as List<TraceRecordModel>
            }
            // The items are selected relative to baseTime, so the snapshot's load moment decides
            // which records appear.
            val items = TraceRecordUtils.filterRecords(records, baseTime)
            WidgetRenderData(null, items, null, null)
        } else {
            // 加载数据
            var targetRecord = WidgetDataRepository.pickRecordForWidget(config, snapshot.records);
            WidgetRenderData(targetRecord, emptyList<Any>(), null, null)
        }
        WidgetRenderState(
            config,
            renderData,
            snapshot.loadedAtMillis
        )
    }
    return WidgetDataRepository.prepareWidgetImage(context.applicationContext, state)
}
