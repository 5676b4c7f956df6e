/*
 * Builds the widget configuration screen. An existing widget goes to
 * TraceUiUtils.widgetConfigContent, while a new one gets WidgetConfig, with defaults for a missing
 * kind or size. WidgetConfigForm keeps every field in remembered states and fills the title and
 * stored config in one launched effect. It reloads categories and records through effects keyed on
 * the chosen type and category. Its save button runs a WidgetSaveAction built over those same
 * states, and that action's result goes to onSave.
 */
package app.trace.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.calendar.widget.ImageSource
import app.calendar.widget.TraceTypeFilter
import app.habit.property.HabitOptionEditorKt
import app.trace.RecordViewModel
import app.trace.ui2.composeWith
import app.trace.ui4.ComposeContentLambda
import app.trace.ui4.ImageSaveCallback
import app.ui.nav.AppNavigator
import app.widget2.WidgetSaveAction
import app.widget2.initWidgetTitleTask
import app.widget2.loadWidgetConfigTask
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.models.CodeName
import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.WidgetDataType
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum

/** Configuring a widget of a kind and size (a new one, or widgetId's, whose kind and size widgetConfigContent loads): its title and the record it shows, then save. */
internal fun widgetConfigScreen(widgetType: Any?, widgetSizeType: Any?, widgetId: Long?, preferredTraceType: String?, composer: Any?) =
    if (widgetId != null) TraceUiUtils.widgetConfigContent(widgetType as WidgetTypeEnum?, widgetSizeType as WidgetSizeTypeEnum?, widgetId, "", composer as a0.l_2, 0)
    else composeWith(composer as Composer) {
        // A null type or size falls back to DEFAULT_CARD and SMALL. On this branch widgetId is
        // always null.
        WidgetConfig(widgetType as WidgetTypeEnum? ?: WidgetTypeEnum.DEFAULT_CARD, widgetSizeType as WidgetSizeTypeEnum? ?: WidgetSizeTypeEnum.SMALL,
            widgetId, preferredTraceType)
    }

/** The route's screen: the form, saved as the widget config screen's save (Y4.d_2) saves it. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun WidgetConfig(type: WidgetTypeEnum, size: WidgetSizeTypeEnum, widgetId: Long?, preferredTraceType: String?) {
    // The scope lives as long as this composition and is handed to onSave.
    val scope = rememberCoroutineScope()
    // remember builds onSave once, so it captures the navigation controller present at first
    // composition and its own states for type and size.
    val onSave = remember { Y4.d_2(scope, widgetId, AppNavigator.controllerRef?.get(), mutableStateOf<Any?>(null), mutableStateOf<Any?>(type), mutableStateOf<Any?>(size)) }
    // onBack pops the back stack of whatever controller is current at the click. With no
    // controller it does nothing.
    WidgetConfigForm(type, size, widgetId, preferredTraceType, onSave) { (AppNavigator.controllerRef?.get() as NavController?)?.popBackStack() }
}

/** The form of a widget's title, the type and category its records come from, its record and, for a kind with one, its background; onSave gets what WidgetSaveAction hands on, onBack runs on 返回. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun WidgetConfigForm(type: WidgetTypeEnum, size: WidgetSizeTypeEnum, widgetId: Long?, preferredTraceType: String?, onSave: K5.h_2, onBack: () -> Unit) {
    // Each field is stored as MutableState<Any?> and cast back to the typed forms that the loading
    // tasks and WidgetSaveAction take.
    fun <T> state(value: T) = mutableStateOf(value) as MutableState<Any?>
    val title = remember { state<String?>("") }
    val customTitle = remember { state<String?>("") }
    val dataType = remember { state(WidgetDataType.ONE.value) }
    // resolveSelectedType picks the starting type from preferredTraceType and the widget kind's
    // code.
    val traceType = remember { state(TraceTypeFilter.resolveSelectedType(preferredTraceType, type.code)) }
    val categoryId = remember { state("0") }
    val record = remember { state<TraceRecordModel?>(null) }
    val records = remember { state(emptyList<TraceRecordModel>()) }
    // A background card's background: DefaultBackgroundCardConfig's type, image, colour and text colour, as WidgetSaveAction takes them.
    val withBackground = type == WidgetTypeEnum.DEFAULT_BACKGROUND_CARD
    // The four background states are used by position: 0 type, 1 image, 2 colour, 3 text colour.
    // The calls below depend on this order; for example, loadWidgetConfigTask is passed them as 0,
    // 2, 3, 1.
    val background = remember { DefaultBackgroundCardConfig().run { listOf(backgroundType, backgroundImageUrl, backgroundColor, textColor).map { state(it) } } }
    val pickImage = remember { state(false) }
    // The types the widget kind takes, the chosen type's categories, and its records (of the chosen category, "0" for all).
    val types = remember { TraceTypeFilter.getVisibleTypeCodeNames(type.code) as List<CodeName> }
    val categories = remember { state(emptyList<TraceCategoryModel>()) }
    // Runs once each time the form enters the composition. The title is set up first, then the
    // stored config is loaded into the same states, one after the other in one coroutine.
    LaunchedEffect(Unit) {
        initWidgetTitleTask(widgetId, type, size, title as MutableState<String?>, customTitle as MutableState<String?>)
        loadWidgetConfigTask(widgetId, false, type, dataType as MutableState<String>, traceType as MutableState<String>, categoryId as MutableState<String>,
            customTitle as MutableState<String?>, record as MutableState<TraceRecordModel?>, withBackground, background[0] as MutableState<String?>,
            background[2] as MutableState<String?>, background[3] as MutableState<String?>, background[1] as MutableState<String?>)
    }
    // Keyed on the type alone, so picking another type refilters the cached categories and
    // replaces the category list as a whole.
    LaunchedEffect(traceType.value) {
        categories.value = TraceTypeFilter.filterCategories(traceType.value as String, type.code, RecordViewModel.getCoreDataManager().loadCachedCategories(""))
    }
    // Keyed on type and category, so changing either one reloads the records for that pair.
    LaunchedEffect(traceType.value, categoryId.value) {
        records.value = WidgetDataRepository.getCachedRecordList(traceType.value as String, categoryId.value as String, "0", type.code, false, false)
    }
    // Adapts onSave's six-argument call to the function form WidgetSaveAction takes, passing each
    // argument through in order.
    val handOn = functions.ComposableEnum { savedType, savedTraceType, savedCategory, recordId, name, configJson ->
        onSave.a(savedType, savedTraceType, savedCategory, recordId, name, configJson)
    }
    // The states are passed as references, so save reads the values they hold at the moment the
    // button is pressed.
    val save = WidgetSaveAction(withBackground, false, handOn, type, background[0] as runtime.MutableState<Any?>, background[1] as runtime.MutableState<Any?>,
        background[2] as runtime.MutableState<Any?>, background[3] as runtime.MutableState<Any?>, traceType as runtime.MutableState<Any?>,
        categoryId as runtime.MutableState<Any?>, title as runtime.MutableState<Any?>, dataType as runtime.MutableState<Any?>, record as runtime.MutableState<Any?>)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("返回", Modifier.clickable { onBack() })
        Text(type.displayName + " " + size.displayName)
        // A null title shows as empty text, and every edit writes straight back to the title
        // state.
        BasicTextField(title.value as String? ?: "", { title.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        Row {
            for (item in types) {
                // Picking a type also resets the category to "0", because the category row is then
                // refiltered for the new type.
                Text(if (item.code == traceType.value) "[" + item.name + "]" else item.name ?: "", Modifier.padding(8.dp).clickable {
                    traceType.value = item.code
                    categoryId.value = "0"
                })
            }
        }
        Row {
            for (category in categories.value as List<TraceCategoryModel>) {
                val chosen = category.id == categoryId.value
                // A tap on the chosen category clears it back to "0", and a tap on another
                // category selects it. A category with a null id also selects "0".
                Text(if (chosen) "<" + category.categoryName + ">" else category.categoryName ?: "", Modifier.padding(8.dp).clickable {
                    categoryId.value = if (chosen) "0" else category.id ?: "0"
                })
            }
        }
        Text("记录")
        // The chosen record is matched by id, not by identity, so a freshly reloaded list still
        // brackets the stored record.
        val chosenId = (record.value as TraceRecordModel?)?.id
        // weight(1f) gives the record list the height left over by the other rows, which keeps the
        // save button at the bottom of the screen.
        Column(Modifier.weight(1f)) {
            for (item in records.value as List<TraceRecordModel>) {
                Text(if (chosenId == item.id) "[" + item.title + "]" else item.title ?: "", Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { record.value = item })
            }
        }
        // The background row (the config list's footer): its type, then the colours for the background and the text.
        if (withBackground) ComposeContentLambda(listOf(CodeName(DefaultBackgroundCardConfig().backgroundType, "纯色", null), CodeName("image", "图片", null)), HabitOptionEditorKt.defaultColors,
            background[0] as a0.Y_2, background[2] as a0.Y_2, background[3] as a0.Y_2, background[1] as a0.Y_2, pickImage as a0.Y_2).invoke(object : D.c_2 {}, currentComposer, 0)
        // 选择's gallery pick: the picture saved as a widget image (ImageSaveCallback's mode 2) into the background's image.
        if (pickImage.value == true) LocalContext.current.let { context ->
            WidgetSupport.showImagePicker(context, ImageSource.GALLERY, 1, null,
                K5.c_2 { pickImage.value = false; ImageSaveCallback(context, background[1] as runtime.MutableState<Any?>, 2).invoke(it) },
                null, null, K5.a_2 { pickImage.value = false; Unit }, currentComposer as a0.l_2, 0, 0xc8)
        }
        // Runs the WidgetSaveAction built above with the fields' current values.
        Button({ save.invoke() }, Modifier.fillMaxWidth()) { Text("保存") }
    }
}
