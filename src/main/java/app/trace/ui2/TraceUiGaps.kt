@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

fun AddTagButton(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")


fun ContentContainer(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun HabitRecordRow(p0: Any?, p1: Boolean, p2: Any?, p3: Any?, p4: Boolean, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun IconGrid(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

/** A message dialog: title p0 and message p1, its confirm (p2, running p4) and dismiss (p3, running p5) buttons. */
@Suppress("UNCHECKED_CAST")
fun MessageDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    showConfirmDialog(p0 as String, p1 as String? ?: "", p2 as String?, p3 as String?, { (p4 as () -> Any?)() }, { (p5 as () -> Any?)() })
}

fun RecordEditDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

fun RecordList(p0: Any?, p1: Long, p2: Boolean, p3: Boolean, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int): Unit = throw UnsupportedOperationException("gap")

fun SortItemContent(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceListContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Float, p11: Float, p12: Float, p13: Float, p14: Any?, p15: Any?, p16: Any?, p17: Boolean, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, p24: Any?, p25: Any?, p26: Any?, p27: Any?, p28: Any?, p29: Any?, p30: Any?, composer: Any?, p32: Int, p33: Int, p34: Int, p35: Int): Unit = throw UnsupportedOperationException("gap")


fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, composer: Any?, p16: Int, p17: Int, p18: Any?): Unit = throw UnsupportedOperationException("gap")

fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

/** A text's field, holding p0; an edit hands the new text to p1. */
fun TraceTextSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui8.AppUtils.EditableRow(p0, p1, composer, p3)

fun addIconPageRows(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

fun applyCustomOrder(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = throw UnsupportedOperationException("gap")

fun applyFilter(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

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

fun filterTraceList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): List<Any?> = throw UnsupportedOperationException("gap")

fun refreshList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun requestLatest(scope: Any?, currentInputState: Any?, refreshState: Any?, resultCallback: Any?, key: Any?, onSuccess: Any?): Unit = throw UnsupportedOperationException("gap")

fun renderCategoryPanel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

/** A date's label p0, in brackets while p1. */
fun renderDateLabel(p0: Any?, p1: Boolean, composer: Any?, p3: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.Text(if (p1) "[$p0]" else p0 as String)
}

fun renderExtraCostItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderItemList(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

fun renderSortSheet(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

fun renderTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, composer: Any?, p23: Int, p24: Int, p25: Any?): Unit = throw UnsupportedOperationException("gap")

/** The days editor's title done (TraceSaveAction): the icon match for the title, as the other editors' title fields. */
fun saveTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) = app.trace.ui9.submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

fun showLoginDialog(onDismiss: Any?, onConfirm: Any?, trackContext: Any?, composer: Any?, changed: Int, defaults: Any?) =
    app.trace.ui9.loginSheet(onDismiss, onConfirm, trackContext, composer)

fun showTraceTag(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int): Unit = throw UnsupportedOperationException("gap")

fun subCategoryKey(p0: Any?, p1: Any?): String = throw UnsupportedOperationException("gap")

