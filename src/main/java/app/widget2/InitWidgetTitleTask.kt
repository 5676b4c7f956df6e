/*
 * Sets selectedTitle and customTitle to the same starting value for the widget editor. A non-null
 * id reads the stored config's name; a null id builds a numbered title from the current widget
 * count.
 */
package app.widget2

import androidx.compose.runtime.MutableState
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import J6.AppLogger

/**
 * 初始化标题
 */
suspend fun initWidgetTitleTask(
    widgetId: Long?,
    widgetType: WidgetTypeEnum,
    widgetSizeType: WidgetSizeTypeEnum,
    selectedTitle: MutableState<String?>,
    customTitle: MutableState<String?>
) {
    // A non-null id means an existing widget; null means a new one.
    if (widgetId != null) {
        // 编辑模式下，尝试获取已有小组件的名称
        try {
            val existingConfig = WidgetDataRepository.getWidgetConfigById(widgetId)
            // When no config exists for the id, both states keep their current values and nothing
            // is logged.
            if (existingConfig != null) {
                val widgetName = existingConfig.name
                selectedTitle.value = widgetName
                customTitle.value = widgetName
            }
        } catch (e: Exception) {
            // On failure both states are left unchanged.
            AppLogger.error(e, "编辑模式：初始化标题失败")
        }
    } else {
        // 新建模式下，获取当前小组件数量，生成标题 "类型#数量+1"
        try {
            // The count is taken per type and size code; for example, 2 existing widgets with
            // displayName "Clock" give "Clock#3".
            val count = WidgetDataRepository.getWidgetCount(
                widgetType = widgetType.code,
                sizeType = widgetSizeType.code
            )
            val title = "${widgetType.displayName}#${count + 1}"
            selectedTitle.value = title
            customTitle.value = title
            AppLogger.info("新建模式：初始化标题 - title=$title, count=$count")
        } catch (e: Exception) {
            // The fallback title is still written to both states, so the editor never starts
            // without a title.
            AppLogger.error(e, "新建模式：初始化标题失败")
            // 默认使用 "类型#1"
            val defaultTitle = "${widgetType.displayName}#1"
            selectedTitle.value = defaultTitle
            customTitle.value = defaultTitle
        }
    }
}
