/*
 * Fills the widget config screen's states from the stored config of widgetId inside a coroutine
 * launched on the given scope, then clears the loading flag.
 */
package Y4

import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Loads the widget's config, type and size for the widget config screen (an effect's block), then ends the loading. */
class e_2(
    private val widgetId: Long?,
    private val controller: Any?,
    private val widgetConfig: a0.Y_2<Any?>,
    private val selectedType: a0.Y_2<Any?>,
    private val selectedSize: a0.Y_2<Any?>,
    private val loading: a0.Y_2<Any?>,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            // A null widgetId skips the lookup, so config is null, type and size keep their values
            // and only loading changes.
            val config = widgetId?.let { WidgetDataRepository.getWidgetConfigById(it) }
            widgetConfig.value = config
            // The type and size are set only after widgetConfig, from the stored codes.
            if (config != null) {
                selectedType.value = WidgetTypeEnum.fromCode(config.widgetType)
                selectedSize.value = WidgetSizeTypeEnum.fromCode(config.sizeType)
            }
            loading.value = false
        }
        // Returns at once, without waiting for the launched work.
        return Unit
    }
}
