/*
 * Fills the editor's Compose states from a stored widget config when editing. A null id returns at
 * once and touches no state. Fields are copied first, then the linked record for ONE-type data,
 * then background styling parsed from the config JSON when initAlready is true. A missing config
 * or a failed read logs and shows a toast; a JSON parse failure only logs a warning.
 */
package app.widget2

import androidx.compose.runtime.MutableState
import app.calendar.widget.TraceTypeFilter
import app.calendar.widget.ToastManager
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataType
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import J6.AppLogger

/**
 * 加载现有配置
 */
suspend fun loadWidgetConfigTask(
    widgetId: Long?,
    isCategoryMode: Boolean,
    widgetType: WidgetTypeEnum,
    dataType: MutableState<String>,
    traceType: MutableState<String>,
    categoryId: MutableState<String>,
    selectedTitle: MutableState<String?>,
    widgetRecordInfo: MutableState<TraceRecordModel?>,
    initAlready: Boolean,
    backgroundType: MutableState<String?>,
    backgroundColor: MutableState<String?>,
    textColor: MutableState<String?>,
    backgroundImage: MutableState<String?>
) {
    // A new widget has nothing stored, so every state keeps its value.
    if (widgetId == null) return

    try {
        val existingConfig = WidgetDataRepository.getWidgetConfigById(widgetId)
        if (existingConfig != null) {
            // 加载各字段
            val recordId = existingConfig.recordId
            val loadedDataType = existingConfig.dataType
            // Category mode forces the CATEGORY data type whatever the stored value is.
            dataType.value = if (isCategoryMode) WidgetDataType.CATEGORY.value else loadedDataType
            // The stored trace type is resolved against the widget type's code rather than copied
            // directly.
            traceType.value = TraceTypeFilter.resolveSelectedType(existingConfig.traceType, widgetType.code)
            // A missing categoryId falls back to "0". The title below copies the config name.
            categoryId.value = existingConfig.categoryId ?: "0"
            selectedTitle.value = existingConfig.name

            // 如果是ONE类型，加载记录信息
            if (loadedDataType == WidgetDataType.ONE.value && !recordId.isNullOrEmpty()) {
                val record = WidgetDataRepository.getRecordInfo(recordId)
                widgetRecordInfo.value = record
            }

            // 如果是DefaultBackgroundCard，加载配置
            if (initAlready && !existingConfig.configJson.isNullOrEmpty()) {
                try {
                    val gson = c4.d_2()
                    val config = gson.b(
                        DefaultBackgroundCardConfig::class.java,
                        existingConfig.configJson!!
                    )
                    // All four background states are overwritten from the parsed object, including
                    // with whatever null values it holds.
                    backgroundType.value = config.backgroundType
                    backgroundColor.value = config.backgroundColor
                    textColor.value = config.textColor
                    backgroundImage.value = config.backgroundImageUrl
                } catch (e: Exception) {
                    // Caught locally, so the fields already set above stay, the background states
                    // keep their prior values and no toast is shown.
                    AppLogger.warnException(e, "解析DefaultBackgroundCard配置JSON失败，使用默认配置")
                }
            }

            AppLogger.info("编辑模式：已加载现有配置 - name=${existingConfig.name}, dataType=${existingConfig.dataType}, traceType=${existingConfig.traceType}")
        } else {
            // A missing config changes no state and is reported by a warning log and a toast.
            AppLogger.warn("编辑模式：未找到小组件配置 widgetId=$widgetId")
            ToastManager.showToast(6, "未找到小组件配置")
        }
    } catch (e: Exception) {
        // An exception from any earlier step lands here; states set before it keep their new
        // values.
        AppLogger.error(e, "编辑模式：加载小组件配置失败")
        ToastManager.showToast(6, "加载配置失败")
    }
}
