/*
 * Loads the widget configs for one size type into Compose state, raising a loading flag around the
 * read. A failure empties the list and shows a toast.
 */
package app.widget

import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import J6.AppLogger
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadComponentsTask(
    widgetType: WidgetSizeTypeEnum,
    componentsLoading: MutableState<Boolean>,
    components: MutableState<List<WidgetEntity>>
) {
    componentsLoading.value = true
    try {
        val result = WidgetDataRepository.getWidgetConfigsBySizeType(widgetType.name)
        components.value = result
        AppLogger.info("加载${widgetType.name}小组件数据成功: ${result.size}个")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops rather than being treated as a
        // load failure.
        throw e
    } catch (e: Exception) {
        AppLogger.error(e, "加载小组件数据失败")
        ToastManager.showToast(6, "加载小组件数据失败")
        // The list is cleared so no stale entries stay shown after a failed load.
        components.value = emptyList()
    } finally {
        // Runs on success, failure and cancellation, so the flag never stays true.
        componentsLoading.value = false
    }
}
