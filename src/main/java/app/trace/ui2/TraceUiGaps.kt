@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The tag row's 添加标签: its sheet's name goes to the tag save of type p0 (a blank name is refused there); the saved tag goes to p1. */
@Suppress("UNCHECKED_CAST")
fun AddTagButton(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.material3.Text("添加标签", androidx.compose.ui.Modifier.clickable { shown.value = true })
    if (shown.value) {
        val name = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
        val saving = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
        val close = { shown.value = false }
        androidx.compose.material3.ModalBottomSheet(close) {
            BasicTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            Text("确定", Modifier.padding(12.dp).clickable {
                app.trace.TraceActionLambda2(null, api.trace.TraceApi(), p0 as String, saving, name, p1 as (Any?) -> Any?, close, 7).invoke()
            })
        }
    }
}


/** Content p2 on modifier p1 (p0: its colours, which the screen stand-in does not paint). */
@Suppress("UNCHECKED_CAST")
fun ContentContainer(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.foundation.layout.Box(p1 as? Modifier ?: Modifier) { (p2 as (Any?, Any?) -> Any?)(androidx.compose.runtime.currentComposer, 0) }
}

/** A setting's row: its text p0, a tap runs p2; its switch, on as p1 says and usable while p4, hands changes to p3. */
@Suppress("UNCHECKED_CAST")
fun HabitRecordRow(p0: Any?, p1: Boolean, p2: Any?, p3: Any?, p4: Boolean, composer: Any?, p6: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().clickable { (p2 as () -> Any?)() }.padding(vertical = 8.dp)) {
        Text(p0 as String? ?: "", Modifier.weight(1f))
        androidx.compose.material3.Switch(p1, (p3 as ((Boolean) -> Any?)?)?.let { change -> { it: Boolean -> change(it); Unit } }, enabled = p4)
    }
}

/** Icons (p0), p1 to a row (four where p1 gives none), the selected one (p2) marked; a tap hands the icon to p3. */
@Suppress("UNCHECKED_CAST")
fun IconGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.foundation.layout.Column {
        for (row in (p0 as List<com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel>).chunked((p1 as? Int)?.takeIf { it > 0 } ?: 4)) {
            androidx.compose.foundation.layout.Row {
                for (icon in row) H2.iconItem(icon, p2 as String?, { (p3 as (Any?) -> Any?)(icon) }, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/** A message dialog: title p0 and message p1, its confirm (p2, running p4) and dismiss (p3, running p5) buttons. */
@Suppress("UNCHECKED_CAST")
fun MessageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    showConfirmDialog(p0 as String, p1 as String? ?: "", p2 as String?, p3 as String?, { (p4 as () -> Any?)() }, { (p5 as () -> Any?)() })
}


/** A record's detail (record, dismiss, confirm, change), as app.AppUtils.TraceRecordDetail shows it. */
fun RecordEditDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.AppUtils.TraceRecordDetail(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, p1 as K5.a_2, p2 as K5.c_2, p3 as K5.c_2, composer as a0.l_2, p5)

/** Title p4 over the items p0, each handed to p5 on a tap; 取消 runs p6 and 确定 p7. */
@Suppress("UNCHECKED_CAST")
fun RecordList(p0: Any?, p1: Long, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(p4 as String? ?: "")
        for (item in p0 as List<*>) Text(item.toString(), Modifier.padding(8.dp).clickable { (p5 as (Any?) -> Any?)(item) })
        Row {
            Text("取消", Modifier.padding(12.dp).clickable { (p6 as () -> Any?)() })
            Text("确定", Modifier.padding(12.dp).clickable { (p7 as () -> Any?)() })
        }
    }
}

/** A property option in the options' order sheet (its item scope, the option, its row's modifier): its label and drag handle. */
fun SortItemContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) =
    sortItemRow((p1 as app.habit.property.IdentifiableOption).option.label, null, draggableHandle(p0, Modifier, true, null, null, null, 0), p2, composer)



/** The home page's records under the name its restart lambda (RecordScreenContent2) gives, with the same arguments as TraceListPage. */
fun TraceListContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Float, p11: Float, p12: Float, p13: Float, p14: Any?, p15: Any?, p16: Any?, p17: Boolean, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, p24: Any?, p25: Any?, p26: Any?, p27: Any?, p28: Any?, p29: Any?, p30: Any?, composer: Any?, p32: Int, p33: Int, p34: Int, p35: Int): Unit =
    TraceListPage(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, composer, p32, p33, p34, p35)

/** Record p0 as the view mode (p4) shows it, the app's card or row; a tap hands it to p1, a long press to p2. */
fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, composer: Any?, p16: Int, p17: Int, p18: Any?): Unit =
    composeWith(composer as androidx.compose.runtime.Composer) { RecordItemBox(p0, p4, p1, p2) }

/** A record as the view mode shows it, the app's card (AppUtils.showTraceRecordCard) or row; a tap hands it to onClick, a long press to onLongClick. */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
internal fun RecordItemBox(record: Any?, viewModeStore: Any?, onClick: Any?, onLongClick: Any?) {
    val model = record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
    Box(Modifier.combinedClickable(onLongClick = { (onLongClick as (Any?) -> Any?)(model) }) { (onClick as (Any?) -> Any?)(model) }) {
        if ((viewModeStore as app.imagecache.ViewModeStore).getViewMode() == com.prinenor.time.record.EveryTrace.models.ViewMode.CARD) {
            app.ui.AppUtils.showTraceRecordCard(model, true, androidx.compose.runtime.currentComposer as a0.l_2, 0)
        } else {
            app.ui.AppUtils.TraceRecordItem(model, true, androidx.compose.runtime.currentComposer as runtime.Composer, 0)
        }
    }
}

/** An asset's extra fee p0 (item p1 of p2): its title, date and amount; a tap runs p4. */
@Suppress("UNCHECKED_CAST")
fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    val fee = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
    Row((p3 as Modifier).fillMaxWidth().clickable { (p4 as () -> Any?)() }) {
        Text(fee.title ?: "", Modifier.weight(1f))
        Text(fee.payTime ?: "")
        Text(fee.payAmount?.toString() ?: "", Modifier.padding(start = 8.dp))
    }
}

/** A text's field, holding p0; an edit hands the new text to p1. */
fun TraceTextSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui8.AppUtils.EditableRow(p0, p1, composer, p3)

/**
 * An icon page's rows in the list p0: a row of four of the icons p1 per item, drawn by p6 with its index; then
 * 加载中 while the page loads (p2), or, where it failed (p3), 加载失败，点击重试, which hands the page's key p4 to p5.
 */
@Suppress("UNCHECKED_CAST")
fun addIconPageRows(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) {
    val scope = p0 as androidx.compose.foundation.lazy.LazyListScope
    scope.items(((p1 as List<*>).size + 3) / 4) { index -> (p6 as K5.g_2).g(this, index, androidx.compose.runtime.currentComposer, 0) }
    if (p2 == true) scope.item { androidx.compose.material3.Text("加载中") }
    else if (p3 == true) scope.item {
        androidx.compose.material3.TextButton({ (p5 as (Any?) -> Any?)(p4) }) { androidx.compose.material3.Text("加载失败，点击重试") }
    }
}

/** The custom order of type p3 is loaded (cached, stored, or from the server with api p0); then the list (id state p1) sorts again. */
fun applyCustomOrder(p0: Any?, p1: Any?, p2: Any?, p3: Any?) {
    app.trace.DiaryActionLambda(0, p0 as api.trace.TraceApi).invoke(p3, true, K5.c_2 {
        (p1 as app.imagecache.IdState).regenerateSecondaryId()
        Unit
    })
}

/** An album's fetched records (p5) shown: loading (p0) ends, the list (p1) takes them, after those shown (p3) where p6 adds them, and the error (p2) clears. */
@Suppress("UNCHECKED_CAST")
fun applyFilter(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) {
    setBooleanState3(p0 as androidx.compose.runtime.MutableState<*>, false)
    (p1 as androidx.compose.runtime.MutableState<Any?>).value = if (p6 == true) (p3 as List<*>) + (p5 as List<*>) else p5
    (p2 as androidx.compose.runtime.MutableState<Any?>).value = ""
}

/**
 * The asset form's request fields: the record's own, and assetsInfo with the purchase, the use (its
 * stop date and resale amount once out of use), the warranty and the additional items in their
 * order (an item's kept order index, else its place in the list).
 */
fun buildTraceRecordJson(record: Any?, traceType: Any?, categoryId: Any?, title: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, remark: Any?, remarkImages: Any?, tagIds: Any?, payAmount: Any?, payDate: Any?, using: Any?, stopDate: Any?, resaleAmount: Any?, calculateType: Any?, useNum: Any?, warranty: Any?, warrantyDate: Any?, sortType: Any?, additionalList: Any?, orderIndexById: Any?): Map<Any?, Any?> {
    val day = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
    val items = additionalList as List<*>
    return linkedMapOf(
        "traceType" to traceType,
        "traceCategoryId" to categoryId,
        "title" to title,
        "iconType" to iconType,
        "icon" to icon,
        "dayNumColor" to dayNumColor,
        "remark" to remark,
        "remarkImageList" to (remarkImages as List<*>).map { mapOf("imageUrl" to ((it as com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel).imageUrl ?: "")) },
        "traceTagIdList" to (tagIds as List<*>).toList(),
        "assetsInfo" to linkedMapOf(
            "id" to (record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?)?.assetsInfo?.id,
            "payAmount" to (payAmount as String).toDoubleOrNull(),
            "payTime" to day.format(payDate as java.util.Date),
            "useStatus" to if (using == true) com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum.Y.value else com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum.N.value,
            "calculateType" to calculateType,
            "useNum" to useNum,
            "stopUseTime" to if (using == true) null else day.format(stopDate as java.util.Date),
            "resaleAmount" to if (using == true) null else (resaleAmount as String?)?.toDoubleOrNull(),
            "warrantyStatus" to if (warranty == true) 1 else 0,
            "warrantyEndTime" to if (warranty == true) day.format(warrantyDate as java.util.Date) else null,
            "additionalStatus" to if (items.isEmpty()) 0 else 1,
            "additionalSortType" to (sortType as Enum<*>?)?.name,
            "additionalList" to items.mapIndexed { index, item ->
                val additional = item as com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
                mapOf("id" to additional.id, "title" to additional.title, "payAmount" to additional.payAmount, "payTime" to additional.payTime,
                    "orderIndex" to ((orderIndexById as Map<*, *>?)?.get(additional.id) ?: index + 1))
            },
        ),
    )
}

/**
 * A reorderable item's drag handle (scope, modifier, enabled, interactionSource, onDragStarted, onDragStopped):
 * the modifier as given, since the screen stand-in has no drag gestures (the order is changed by the list's own actions).
 */
fun draggable(scope: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, onDragStarted: Any?, onDragStopped: Any?, mask: Int): m0.r_2 = modifier as m0.r_2

/** The same drag handle under its other name (see draggable). */
fun draggableHandle(scope: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, onDragStarted: Any?, onDragStopped: Any?, mask: Int): m0.r_2 =
    draggable(scope, modifier, enabled, interactionSource, onDragStarted, onDragStopped, mask)

/** The filter's conditions as the request takes them: the values the six states (p0 to p5) hold, for the type p6. */
fun filterTraceList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): List<Any?> =
    listOf(p0, p1, p2, p3, p4, p5).map { (it as androidx.compose.runtime.State<*>).value }

/** The records of the selected type (state p0) are loaded again through the view model p4, with its categories and tags; then p5 runs. */
@Suppress("UNCHECKED_CAST")
fun refreshList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
    (p4 as app.trace.RecordViewModel).initTraceType(app.imagecache.TraceRepository.instance, app.imagecache.TraceTagRepository.INSTANCE,
        (p0 as androidx.compose.runtime.State<*>).value as String, true) { (p5 as (() -> Any?)?)?.invoke() }
}

/** The choice of key runs its success on the screen's scope, on the main thread. */
@Suppress("UNCHECKED_CAST")
fun requestLatest(scope: Any?, currentInputState: Any?, refreshState: Any?, resultCallback: Any?, key: Any?, onSuccess: Any?) {
    (scope as kotlinx.coroutines.CoroutineScope).launch(kotlinx.coroutines.Dispatchers.Main) { (onSuccess as () -> Any?)() }
}

/** Title p1 and subtitle p5 over the items p0; a tap hands an item to p2. */
@Suppress("UNCHECKED_CAST")
fun renderCategoryPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(p1 as String? ?: "")
        Text(p5 as String? ?: "")
        for (item in p0 as List<*>) Text(item.toString(), Modifier.padding(8.dp).clickable { (p2 as (Any?) -> Any?)(item) })
    }
}

/** A date's label p0, in brackets while p1. */
fun renderDateLabel(p0: Any?, p1: Boolean, composer: Any?, p3: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.Text(if (p1) "[$p0]" else p0 as String)
}

/** An asset's extra fee in the fees' order sheet (fee, its drag handle's modifier, its row's modifier). */
fun renderExtraCostItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) =
    (p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel).let { sortItemRow(it.title, it.payAmount ?: 0.0, p1, p2, composer) }

/** One page of items p0: the four from p1 on; a tap hands the item to p3. */
@Suppress("UNCHECKED_CAST")
fun renderItemList(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    val items = p0 as List<Any?>
    androidx.compose.foundation.layout.Column {
        for (item in items.subList(minOf(p1, items.size), minOf(p1 + 4, items.size))) {
            val name = (item as? com.prinenor.time.record.EveryTrace.models.CodeName)?.name ?: item.toString()
            Text(name, Modifier.fillMaxWidth().clickable { (p3 as (Any?) -> Any?)(item) }.padding(vertical = 8.dp))
        }
    }
}

/** The records' custom order sheet, under the name DispatchInvoker's other case gives (AccountScreenKt.showOneKeySortSheet). */
fun renderSortSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui9.showOneKeySortSheet(p0, p1, p2, composer, p4)

/** Record p0 as the view mode store p1 shows it: a tap hands it to p2, a long press to p3 (RecordItemBox). */
fun renderTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, composer: Any?, p23: Int, p24: Int, p25: Any?): Unit =
    composeWith(composer as androidx.compose.runtime.Composer) { RecordItemBox(p0, p1, p2, p3) }

/** The days editor's title done (TraceSaveAction): the icon match for the title, as the other editors' title fields. */
fun saveTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) = app.trace.ui9.submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

fun showLoginDialog(onDismiss: Any?, onConfirm: Any?, trackContext: Any?, composer: Any?, changed: Int, defaults: Any?) =
    app.trace.ui9.loginSheet(onDismiss, onConfirm, trackContext, composer)



/** Tag p0's chip, in brackets while selected (p1): a tap runs p2, a long press p7; a real tag's 删除 hands it to p6. */
@Suppress("UNCHECKED_CAST")
fun showTraceTag(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    val tag = p0 as com.prinenor.time.record.EveryTrace.models.TraceTagModel
    Row {
        Text(if (p1 == true) "[${tag.tagName}]" else tag.tagName ?: "", Modifier.padding(8.dp).combinedClickable(onLongClick = { (p7 as () -> Any?)() }) { (p2 as () -> Any?)() })
        if (p6 != null) Text("删除", Modifier.clickable { (p6 as (Any?) -> Any?)(tag) })
    }
}

/** The key of sub category p0 at index p1 in its category: the place and the name, so that two subs of one name stay apart. */
fun subCategoryKey(p0: Any?, p1: Any?): String = "$p1:" + ((p0 as com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel).categorySubName ?: "")

