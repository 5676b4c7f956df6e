/*
 * Deletes one widget configuration by id and shows a result toast. On success it reloads the list
 * for the same size type into Compose state, reports the deleted id to the caller, then calls
 * CalendarContent.start(context), in that order. A false result or any exception shows the failure
 * toast, and exceptions are also logged. DeleteComponentTask stores the state and callback untyped
 * and casts them back when it runs as a suspend lambda.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.widget.CalendarContent
import app.calendar.widget.ToastManager
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import J6.AppLogger

suspend fun deleteComponentTask(
    config: WidgetEntity,
    widgetType: WidgetSizeTypeEnum,
    context: Context,
    components: MutableState<List<WidgetEntity>>,
    onComponentDeleted: (Long) -> Unit
) {
    try {
        // A false result takes the else branch, so the list is not reloaded and the callback is
        // not called.
        val success = WidgetDataRepository.deleteWidgetConfig(config.id)
        if (success) {
            ToastManager.showToast(6, "删除成功")
            // 重新加载数据
            components.value = WidgetDataRepository.getWidgetConfigsBySizeType(widgetType.name)
            // 通知调用方已删除的小组件 ID
            onComponentDeleted(config.id)
            // Reached only after a successful delete, once the list and caller are up to date.
            CalendarContent.start(context)
        } else {
            ToastManager.showToast(6, "删除失败")
        }
    } catch (e: Exception) {
        AppLogger.error(e, "删除小组件失败")
        ToastManager.showToast(6, "删除失败")
    }
}

/** The delete action of a widget row launches this. */
class DeleteComponentTask(
    private val config: WidgetEntity,
    private val widgetType: WidgetSizeTypeEnum,
    private val onComponentDeleted: Any,
    private val context: Context,
    private val components: Any,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are evaluated as arguments before deleteComponentTask's try block starts, so a
     * cast failure is not caught by it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteComponentTask(
        config, widgetType, context, components as MutableState<List<WidgetEntity>>, onComponentDeleted as (Long) -> Unit
    )
}
