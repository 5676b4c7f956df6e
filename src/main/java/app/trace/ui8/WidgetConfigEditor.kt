package app.trace.ui8

import androidx.compose.runtime.Composer
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum

/** The widget config screen's editor for a widget of the given type and size: the form, saved through onSave. */
fun widgetConfigEditor(
    type: WidgetTypeEnum,
    size: WidgetSizeTypeEnum,
    widgetId: Long?,
    widgetName: String?,
    onSave: K5.h_2,
    onBack: () -> Unit,
    composer: a0.l_2,
    changed: Int
): Unit = composeWith(composer as Composer) { WidgetConfigForm(type, size, widgetId, null, onSave, onBack) }
