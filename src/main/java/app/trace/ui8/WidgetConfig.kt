package app.trace.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.calendar.widget.TraceTypeFilter
import app.trace.ui2.composeWith
import app.trace4.WidgetEntity
import app.ui.nav.AppNavigator
import app.widget2.WidgetSaveAction
import app.widget2.initWidgetTitleTask
import app.widget2.loadWidgetConfigTask
import app.widget3.WidgetDataRepository
import app.widget4.GlanceSnapshotManager
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataType
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import kotlinx.coroutines.launch

/** Configuring a widget of a kind and size (a new one, or widgetId's): its title and the record it shows, then save. */
internal fun widgetConfigScreen(widgetType: Any?, widgetSizeType: Any?, widgetId: Long?, preferredTraceType: String?, composer: Any?) =
    composeWith(composer as Composer) {
        WidgetConfig(widgetType as WidgetTypeEnum? ?: WidgetTypeEnum.DEFAULT_CARD, widgetSizeType as WidgetSizeTypeEnum? ?: WidgetSizeTypeEnum.SMALL,
            widgetId, preferredTraceType)
    }

@Suppress("UNCHECKED_CAST")
@Composable
private fun WidgetConfig(type: WidgetTypeEnum, size: WidgetSizeTypeEnum, widgetId: Long?, preferredTraceType: String?) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    fun <T> state(value: T) = mutableStateOf(value) as MutableState<Any?>
    val title = remember { state<String?>("") }
    val customTitle = remember { state<String?>("") }
    val dataType = remember { state(WidgetDataType.ONE.value) }
    val traceType = remember { state(TraceTypeFilter.resolveSelectedType(preferredTraceType, type.code)) }
    val categoryId = remember { state("0") }
    val record = remember { state<TraceRecordModel?>(null) }
    val records = remember { state(emptyList<TraceRecordModel>()) }
    val unused = remember { List(4) { state<String?>(null) } }
    LaunchedEffect(Unit) {
        initWidgetTitleTask(widgetId, type, size, title as MutableState<String?>, customTitle as MutableState<String?>)
        loadWidgetConfigTask(widgetId, false, type, dataType as MutableState<String>, traceType as MutableState<String>, categoryId as MutableState<String>,
            customTitle as MutableState<String?>, record as MutableState<TraceRecordModel?>, false, unused[0] as MutableState<String?>,
            unused[1] as MutableState<String?>, unused[2] as MutableState<String?>, unused[3] as MutableState<String?>)
        records.value = WidgetDataRepository.getCachedRecordList(traceType.value as String, "0", "0", type.code, false, false)
    }
    val onSave = functions.ComposableEnum { savedType, savedTraceType, savedCategory, recordId, name, configJson ->
        scope.launch {
            val existing = widgetId?.let { WidgetDataRepository.getWidgetConfigById(it) }
            val entity = WidgetEntity(existing?.id ?: 0L, existing?.glanceIdList, name as String, size.code, type.code,
                existing?.createTime ?: System.currentTimeMillis().toString(), savedType as String, savedTraceType as String?,
                savedCategory as String? ?: "0", recordId as String? ?: "-1", configJson as String?)
            if (existing == null) WidgetDataRepository.saveWidgetConfig(entity) else WidgetDataRepository.updateWidgetConfig(entity)
            GlanceSnapshotManager.requestRefresh(context)
            (AppNavigator.controllerRef?.get() as NavController?)?.popBackStack()
        }
        Unit
    }
    val save = WidgetSaveAction(false, false, onSave, type, unused[0] as runtime.MutableState<Any?>, unused[1] as runtime.MutableState<Any?>,
        unused[2] as runtime.MutableState<Any?>, unused[3] as runtime.MutableState<Any?>, traceType as runtime.MutableState<Any?>,
        categoryId as runtime.MutableState<Any?>, title as runtime.MutableState<Any?>, dataType as runtime.MutableState<Any?>, record as runtime.MutableState<Any?>)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("返回", Modifier.clickable { (AppNavigator.controllerRef?.get() as NavController?)?.popBackStack() })
        Text(type.displayName + " " + size.displayName)
        BasicTextField(title.value as String? ?: "", { title.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        Text("记录")
        val chosenId = (record.value as TraceRecordModel?)?.id
        Column(Modifier.weight(1f)) {
            for (item in records.value as List<TraceRecordModel>) {
                Text(if (chosenId == item.id) "[" + item.title + "]" else item.title ?: "", Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { record.value = item })
            }
        }
        Button({ save.invoke() }, Modifier.fillMaxWidth()) { Text("保存") }
    }
}
