/*
 * Loads a stored widget config by id and publishes it to the edit screen's state fields. The
 * entity goes into configState, and the type and size decoded from its codes go into
 * widgetTypeState and widgetSizeState. A null widgetId skips the repository entirely. When the
 * config is missing or the read throws, a toast is shown and onFinished's m is called.
 */
package app.widget

import a0.Y_2
import app.calendar.widget.ToastManager
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import J6.AppLogger
import o2.B_2

class WidgetConfigLoader(
    private val widgetId: Long?,
    private val onFinished: B_2?,
    private val configState: Y_2<WidgetEntity?>,
    private val widgetTypeState: Y_2<WidgetTypeEnum?>,
    private val widgetSizeState: Y_2<WidgetSizeTypeEnum?>,
    private val loadingState: Y_2<Boolean>
) {
    /**
     * loadingState is set to false only on the null-id path and after a successful read. The
     * not-found and exception paths return without changing it.
     */
    suspend fun load() {
        // With no id there is nothing to read, so loading ends at once and every other state field
        // keeps its current value.
        if (this.widgetId == null) {
            this.loadingState.value = false
            return
        }
        try {
            val config = WidgetDataRepository.getWidgetConfigById(this.widgetId)
            if (config != null) {
                this.configState.value = config
                // Both enums are decoded from codes stored on the entity, so the pickers show the
                // saved widget's type and size.
                this.widgetTypeState.value = WidgetTypeEnum.fromCode(config.widgetType)
                this.widgetSizeState.value = WidgetSizeTypeEnum.fromCode(config.sizeType)
                AppLogger.logger.debug("编辑模式：加载小组件配置成功 - name=" + config.name)
            } else {
                AppLogger.logger.warn("编辑模式：未找到小组件配置 widgetId=" + this.widgetId)
                ToastManager.showToast("未找到小组件配置")
                this.onFinished?.m()
                return
            }
        } catch (e: Exception) {
            AppLogger.logger.error(e, "编辑模式：加载小组件配置失败")
            ToastManager.showToast("加载小组件配置失败")
            this.onFinished?.m()
            return
        }
        this.loadingState.value = false
    }
}
