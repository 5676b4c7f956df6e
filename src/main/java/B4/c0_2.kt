/*
 * Holds the widget config content's arguments, so that invoking it with a composer calls
 * widgetConfigContent again with them.
 */
package B4

import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum

/** Recomposes the widget config content with the arguments it was called with. */
class c0_2(
    private val widgetType: WidgetTypeEnum?,
    private val widgetSize: WidgetSizeTypeEnum?,
    private val widgetId: Long?,
    private val widgetName: String,
    private val changed: Int,
    private val index: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // changed or 1 sets the lowest bit, so a stored 0 is passed as 1 and a stored 6 as 7.
        TraceUiUtils.widgetConfigContent(widgetType, widgetSize, widgetId, widgetName, composer as a0.l_2, changed or 1)
        return Unit
    }
}
