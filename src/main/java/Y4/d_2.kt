package Y4

import androidx.navigation.NavController
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import app.widget4.GlanceSnapshotManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves the widget's config and updates the widget: what WidgetSaveAction hands on (data type, trace type, category,
 * record id, name, config JSON) with the selected type and size, over the loaded config (or widgetId's) when there is
 * one; then the widgets are refreshed and the screen closes.
 */
class d_2(
    private val scope: Any?,
    private val widgetId: Long?,
    private val controller: Any?,
    private val widgetConfig: androidx.compose.runtime.MutableState<Any?>,
    private val selectedType: androidx.compose.runtime.MutableState<Any?>,
    private val selectedSize: androidx.compose.runtime.MutableState<Any?>,
) : K5.h_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = invoke(p1, p2, p3, p4, p5, p6)

    override fun invoke(dataType: Any?, traceType: Any?, categoryId: Any?, recordId: Any?, name: Any?, configJson: Any?): Any? {
        (scope as CoroutineScope).launch {
            val existing = widgetConfig.value as WidgetEntity? ?: widgetId?.let { WidgetDataRepository.getWidgetConfigById(it) }
            val entity = WidgetEntity(existing?.id ?: 0L, existing?.glanceIdList, name as String, (selectedSize.value as WidgetSizeTypeEnum).code,
                (selectedType.value as WidgetTypeEnum).code, existing?.createTime ?: System.currentTimeMillis().toString(), dataType as String,
                traceType as String?, categoryId as String? ?: "0", recordId as String? ?: "-1", configJson as String?)
            if (existing == null) WidgetDataRepository.saveWidgetConfig(entity) else WidgetDataRepository.updateWidgetConfig(entity)
            GlanceSnapshotManager.requestRefresh(EveryTraceApplication.getInstance())
            (controller as NavController?)?.popBackStack()
        }
        return Unit
    }
}
