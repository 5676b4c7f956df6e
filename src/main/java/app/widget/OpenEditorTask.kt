/*
 * Checks the widget quota for a type and size, and opens the editor for a new widget only when the
 * check passes.
 */
package app.widget

import androidx.compose.runtime.MutableState
import app.trace.ui7.StatsStateReducer
import app.trace.ui8.PayWidgetHelper
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum

suspend fun openEditorTask(
    widgetType: WidgetTypeEnum,
    widgetSizeType: WidgetSizeTypeEnum,
    defaultTraceType: String?,
    loadingMessage: MutableState<String?>,
    showLoading: MutableState<Boolean>
) {
    // The two states are cast and wrapped with 13 in a StatsStateReducer, which is handed to the
    // quota check.
    val canCreate = PayWidgetHelper.checkWidgetQuota(widgetType, widgetSizeType, StatsStateReducer(13, loadingMessage as MutableState<Any?>, showLoading as MutableState<Any?>))

    if (canCreate) {
        // widgetId=-1 marks a new widget; a null defaultTraceType becomes an empty
        // preferredTraceType parameter.
        AppNavigator.navigate("widget_edit_view?widgetType=${widgetType.code}&widgetSizeType=${widgetSizeType.code}&widgetId=-1&preferredTraceType=${defaultTraceType ?: ""}")
    }
}
