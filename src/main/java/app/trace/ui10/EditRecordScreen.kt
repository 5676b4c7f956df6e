package app.trace.ui10

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.imagecache.ImageCache
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.ImageStorageType

object EditRecordScreen {
    @JvmStatic
    /** The records p0 as cards, two a row, each by the view mode p2; a tap hands one to p3, a long press to p4 (its copy). */
    @Suppress("UNCHECKED_CAST")
    fun CardGridContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column(p5 as? Modifier ?: Modifier) {
            for (row in (p0 as List<*>).chunked(2)) androidx.compose.foundation.layout.Row {
                for (record in row) Box(Modifier.weight(1f).padding(6.dp).combinedClickable(onLongClick = { (p4 as (Any?) -> Any?)(record) }) { (p3 as (Any?) -> Any?)(record) }) {
                    drawRecordByType(record, p2, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    /**
     * While p1, a range's date fields: the title p2, the start (p3) and end (p4) dates, a tap on one opens the date
     * picker sheet, whose pick goes to p5 or p6; 取消 runs p8, 确定 p7 while the fields are enabled (p0).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DatePickerFields(p0: Boolean, p1: Boolean, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int) {
        if (!p1) return
        composeWith(composer as Composer) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(p2 as String? ?: "")
                app.trace.ui.DateRow("开始日期", dateInfoOf(p3 as java.util.Date?)) { (p5 as (Any?) -> Any?)(it.toDate()) }
                app.trace.ui.DateRow("结束日期", dateInfoOf(p4 as java.util.Date?)) { (p6 as (Any?) -> Any?)(it.toDate()) }
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text("取消", Modifier.padding(12.dp).clickable { (p8 as () -> Any?)() })
                    androidx.compose.material3.Text("确定", Modifier.padding(12.dp).clickable(enabled = p0) { (p7 as () -> Any?)() })
                }
            }
        }
    }

    private fun dateInfoOf(date: java.util.Date?) = date?.let {
        com.prinenor.time.record.EveryTrace.models.DateInfo(it.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate(), false)
    }

    @JvmStatic
    /** A template category's chip: its name p0, marked while selected (p1); a tap runs p2. */
    fun DisplayNameText(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1, p2, composer, p4)

    @JvmStatic
    fun EditRecord(p0: Any?, composer: Any?, p2: Int, p3: Int) {
        composeWith(composer as Composer) { SubscribeEditor(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?) }
    }

    @JvmStatic
    fun EditRecordContent(onBack: Any?, composer: Any?, changed: Int): Unit = localImagesScreen(onBack, composer)

    @JvmStatic
    /** Records in a column (records, other list, view mode, tap, edit, modifier), as TraceListContent lays them out. */
    fun EditRecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = TraceListContent(p0, p1, p2, p3, p4, p5, composer, p7)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A tag's name to edit (record type, tag, save, dismiss): 确定 hands the typed name to p2, 取消 runs p3. */
    fun EditTagDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit = composeWith(composer as Composer) {
        val name = remember { mutableStateOf((p1 as com.prinenor.time.record.EveryTrace.models.TraceTagModel?)?.tagName ?: "") }
        androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
            androidx.compose.material3.Text("标签名称")
            androidx.compose.foundation.text.BasicTextField(name.value, { name.value = it })
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.TextButton({ (p3 as () -> Any?)() }) { androidx.compose.material3.Text("取消") }
                androidx.compose.material3.TextButton({ (p2 as (Any?) -> Any?)(name.value) }) { androidx.compose.material3.Text("确定") }
            }
        }
    }

    /** A habit template's card: its name over its description; a tap runs p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun HabitTemplateCard(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        val template = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel
        androidx.compose.foundation.layout.Column(Modifier.padding(vertical = 8.dp).clickable { (p1 as () -> Any?)() }) {
            androidx.compose.material3.Text(template.templateName ?: "")
            template.templateDesc?.let { androidx.compose.material3.Text(it) }
        }
    }

    @JvmStatic
    /** A wheel of the labels p0 with p1 selected; a pick hands its index to p2 (p3 its modifier). */
    fun ItemSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int, p7: Any?): Unit =
        app.trace.ui.ActivityComposables.DayPicker(p0, p1 as Int, p2, p3, p5, p6)

    /** A record's card in the ordering list (p0 the record, p2 while it is dragged, p3 its modifier) with its drag handle (the content in the composer's place, p5 the composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OrderRecordBox(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?, p6: Any?): Unit = composeWith(p5 as Composer) {
        androidx.compose.foundation.layout.Row(p3 as? Modifier ?: Modifier) {
            app.ui.AppUtils.showTraceRecordCard(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, p2 as Boolean,
                androidx.compose.runtime.currentComposer as a0.l_2, 0)
            (composer as (Any?, Any?, Any?) -> Any?)(object : B.w_2 { override fun a(): m0.r_2 = m0.o_2.a }, androidx.compose.runtime.currentComposer, 6)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProfileAvatarCard(picture: Any?, enabled: Boolean, onAction: Any?, composer: Any?, changed: Int) = composeWith(composer as Composer) {
        // The profile's avatar row: its label and the picture; a tap runs onAction while enabled.
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.clickable(enabled) { (onAction as () -> Any?)() }) {
            androidx.compose.material3.Text("头像")
            avatar.AvatarComposables.Avatar(picture as String? ?: "", androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    /** A record's header: its title p0 over its subtitle p1. */
    fun RecordHeader(p0: Any?, p1: Any?, p2: Long, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(p0 as String? ?: "")
            androidx.compose.material3.Text(p1 as String? ?: "")
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A list to pick from (items, pick): each item's name; a tap hands it to p1. */
    fun RecordList(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column {
            for (item in p0 as List<*>) androidx.compose.material3.Text(app.trace.ui9.itemLabel(item),
                Modifier.padding(16.dp).clickable { (p1 as (Any?) -> Any?)(item) })
        }
    }

    @JvmStatic
    fun RecordListScreen(composer: Any?, p1: Int) = subscribeStatisticsScreen(composer, p1)

    @JvmStatic
    fun RecordSettingsScreen(composer: Any?, changed: Int) =
        app.trace.ui9.composeIn(composer) { app.trace.ui9.AccountPage(app.ui.nav.AppNavigator.controllerRef?.get() as o2.B_2?) }

    @JvmStatic
    fun RecycleBinScreen(navController: Any?, composer: Any?, changed: Int): Unit = recordBinScreen(navController, composer, false)

    /** A section of a record's page (modifier, content), as the other pages' section cards. */
    @JvmStatic
    fun SectionCard(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        widgets.CommonWidgets.SectionCard(modifier as androidx.compose.ui.Modifier?, content as i0.c_2, composer as androidx.compose.runtime.Composer, changed, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A choice chip (text, selected, tap): its text, in brackets while selected; a tap runs p2. */
    fun SelectableTag(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.Text(if (p1) "[$p0]" else p0 as String, Modifier.padding(4.dp).clickable { (p2 as () -> Any?)() })
    }

    @JvmStatic
    fun StoredImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) = renderImage(p0, p1, p2, p3, p4, p5, composer, p7, p8)

    @JvmStatic
    fun SubscribeStatisticsCard(p0: Any?, p1: Any?, composer: Any?, p3: Int) = composeWith(composer as Composer) {
        // The statistics p0 of the period p1: the spend and record count, and the payment types' chart and lines, in their colours.
        val statistics = p0 as com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel
        androidx.compose.foundation.layout.Column {
            app.trace.ui7.SubscribeStatisticsCardContent(p1 as app.trace.ui7.PeriodType, statistics, statistics.paymentTypeStats, 0xFF5B8FF9, 0xFFFAC858)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** The habit templates p0, each a card; a tap hands its template to p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TemplateList(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column {
            for (template in p0 as List<*>) HabitTemplateCard(template, { (p1 as (Any?) -> Any?)(template) }, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    fun TitleText(title: Any?, composer: Any?, changed: Int) {
        // A section's title over its rows.
        composeWith(composer as Composer) { androidx.compose.material3.Text(title as String? ?: "") }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** Records in a column (records, other list, view mode, tap, hold, modifier): each as its home list row; a tap hands it to p3, a hold to p4. */
    fun TraceListContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column(p5 as? Modifier ?: Modifier) {
            for (record in p0 as List<com.prinenor.time.record.EveryTrace.models.TraceRecordModel>) {
                Box(Modifier.combinedClickable(onLongClick = { (p4 as (Any?) -> Any?)(record) }) { (p3 as (Any?) -> Any?)(record) }) {
                    app.ui.AppUtils.TraceRecordItem(record, true, androidx.compose.runtime.currentComposer as runtime.Composer, 0)
                }
            }
        }
    }

    @JvmStatic
    /** The additional fees p0 in a column, as TraceUiKt.TraceRecordList lays them out. */
    fun TraceRecordColumn(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = app.trace.ui2.TraceRecordList(p0, p1, p2, p3, composer, p5)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A record's home list row (record, view mode, width, modifier, trailing content), then the content given. */
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Row(p3 as? Modifier ?: Modifier) {
            app.ui.AppUtils.TraceRecordItem(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, true,
                androidx.compose.runtime.currentComposer as runtime.Composer, 0)
            (p4 as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A picked image of the upload queue (p0), 删除 unless read only (p1): app.diary.stats.TraceComposables.uploadItem. */
    @JvmStatic
    fun UploadStatusItem(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Int) =
        app.diary.stats.TraceComposables.uploadItem(p0, !p1, p2, composer, p4, p5, p6)

    /**
     * The subscription form's request fields: the record's own with its reminder, and subscribeInfo
     * with the payment, the cycle, the end (its date only once ended) and the additional items in
     * their order (an item's kept order index, else its place in the sorted list). The list before
     * additionalSortType is not part of the request.
     */
    @JvmStatic
    fun buildRecordParams(record: Any?, traceType: Any?, categoryId: Any?, title: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, remark: Any?, remarkImages: Any?, tagIds: Any?, payAmount: Any?, payType: Int, payTime: Any?, subscribeCycle: Int, ended: Boolean, stopTime: Any?, notifyStatus: Any?, notifyPreNums: Any?, notifyTypes: Any?, notifyTime: Any?, unsentList: Any?, sortType: Any?, additionalList: Any?, orderIndexById: Any?): Map<Any?, Any?> {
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
            "notifyStatus" to notifyStatus,
            "notifyPreNum" to (notifyPreNums as List<*>).joinToString(","),
            "notifyType" to (notifyTypes as List<*>).joinToString(","),
            "notifyTime" to (notifyTime as java.util.Date?)?.let { java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(it) },
            "subscribeInfo" to linkedMapOf(
                "id" to (record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?)?.subscribeInfo?.id,
                "payAmount" to (payAmount as String).toDoubleOrNull(),
                "payType" to payType,
                "payTime" to day.format(payTime as java.util.Date),
                "subscribeCycle" to subscribeCycle,
                "subscribeStatus" to (if (ended) com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum.SUBSCRIBE_END else com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum.SUBSCRIBE).value,
                "subscribeStopTime" to if (ended) day.format(stopTime as java.util.Date) else null,
                "additionalStatus" to if (items.isEmpty()) 0 else 1,
                "additionalSortType" to (sortType as Enum<*>?)?.name,
                "additionalList" to items.mapIndexed { index, item ->
                    val additional = item as com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel
                    mapOf("id" to additional.id, "title" to additional.title, "payAmount" to additional.payAmount, "payTime" to additional.payTime,
                        "orderIndex" to ((orderIndexById as Map<*, *>?)?.get(additional.id) ?: index + 1))
                },
            ),
        )
    }

    /**
     * The subscriptions' statistics tracking properties, as the assets' (AssetStatisticsKt.buildTrackProperties): trace type,
     * the period held in p0, then the direction p1 only when one is given.
     */
    @JvmStatic
    fun buildStatisticsProperties(p0: Any?, p1: Any?): Map<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?> {
        val period = (if (p0 is androidx.compose.runtime.State<*>) p0.value else p0) as? Enum<*>
        return linkedMapOf<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?>().also {
            it[com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey.TRACE_TYPE] = "SUBSCRIBE"
            if (period != null) {
                it[com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey.STATISTICS_PERIOD_TYPE] =
                    com.prinenor.time.record.EveryTrace.models.dto.UseActionStatisticsPeriodType.valueOf(if (period.name == "TOTAL") "ALL" else period.name)
            }
            if (p1 != null) it[com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey.NAVIGATE_DIRECTION] = p1
        }
    }

    /** A dialog's confirm button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun confirmButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { androidx.compose.material3.Text("\u786e\u5b9a") }
    }

    @JvmStatic
    /** A box with the modifier p0 around the content p1. */
    fun contentBox(p0: Any?, p1: Any?, composer: Any?, p3: Int, p4: Int): Unit = composeWith(composer as Composer) {
        Box(p0 as? Modifier ?: Modifier) { (p1 as i0.c_2).invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    /** How many more remark images may be added after the record's images p0 (those with an address) and the uploader p1's. */
    fun countRemarkImages(p0: Any?, p1: Any?): Int = (p1 as app.trace.ui7.ImageUploader).getAvailableSlots(
        (p0 as List<*>).count { !(it as com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel).imageUrl.isNullOrBlank() }, "record-remark")

    /** The date labels p0 as a wheel, the p1th selected; a tap hands its index to p2. */
    @JvmStatic
    fun dateWheel(p0: Any?, p1: Int, p2: Any?, p3: Any?, p4: Long, composer: Any?, p6: Int, p7: Int) =
        app.trace.ui.ActivityComposables.showMonthPicker(p0, p1 + 1, K5.c_2 { picked: Any? -> (p2 as (Any?) -> Any?)((picked as Int) - 1) }, p3, composer, p6)

    /** A dialog's dismiss button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dismissButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { androidx.compose.material3.Text("\u53d6\u6d88") }
    }

    @JvmStatic
    fun drawArchiveScreen(navController: Any?, composer: Any?, changed: Int): Unit = recordBinScreen(navController, composer, true)

    @JvmStatic
    /** The days p0 to choose from in a sheet: a tap hands a day to p1; closing it runs p2. */
    @Suppress("UNCHECKED_CAST")
    fun drawDaySelectionDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p2 as () -> Any?)() }) {
            for (day in p0 as List<*>) androidx.compose.material3.Text(day.toString(), Modifier.padding(8.dp).clickable { (p1 as (Any?) -> Any?)(day) })
            confirmButton(p2, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** What shows while the sheet's content loads. */
    @JvmStatic
    fun drawLoadingIndicator(composer: Any?, p1: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { app.trace.ui2.LoadingPlaceholder() }

    /** An option's chip p0, marked while p1; a tap runs p2. */
    @JvmStatic
    fun drawOptionChip(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1, p2, composer, p4)

    /** Options p0 (pairs of value and label) as a list, the one whose value is p1 marked; a tap hands its value to p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawOptionList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column(p3 as? Modifier ?: Modifier) {
            for (option in p0 as List<x5.h_2>) {
                androidx.compose.material3.Text(if (option.a == p1) "[${option.b}]" else option.b.toString(),
                    Modifier.padding(8.dp).clickable { (p2 as (Any?) -> Any?)(option.a) })
            }
        }
    }

    @JvmStatic
    /** A record p0 as the view mode of p1 shows it: a card, or a row of the list. */
    fun drawRecordByType(p0: Any?, p1: Any?, p2: Any?, p3: Int) {
        val record = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel
        if ((p1 as app.imagecache.ViewModeStore).getViewMode() == com.prinenor.time.record.EveryTrace.models.ViewMode.CARD) {
            app.ui.AppUtils.showTraceRecordCard(record, true, p2 as a0.l_2, 0)
        } else {
            app.ui.AppUtils.TraceRecordItem(record, true, p2 as runtime.Composer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A form's row (text, label, enabled, read-only, tap): its label and text; a tap runs p4 while it is enabled. */
    fun drawRecordRow(p0: Any?, p1: Any?, p2: Boolean, p3: Boolean, p4: Any?, composer: Any?, p6: Int, p7: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Row(Modifier.padding(16.dp).clickable(enabled = p2) { (p4 as (() -> Any?)?)?.invoke() }) {
            androidx.compose.material3.Text(p1 as String? ?: "", Modifier.padding(end = 8.dp))
            androidx.compose.material3.Text(p0 as String? ?: "")
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A sort sheet's row (title, icon, tap): its title; a tap runs p2. */
    fun drawSortRow(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.Text(p0 as String, Modifier.padding(16.dp).clickable { (p2 as () -> Any?)() })
    }

    @JvmStatic
    /** One payment type's line on the statistics card: its name and spend (p2 is its colour on the chart). */
    fun drawStatisticLine(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) {
        composeWith(composer as Composer) {
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text(p0 as String)
                androidx.compose.material3.Text(p1 as String)
            }
        }
    }

    /**
     * The habit template sheet (ModalSheetContent): the templates of the server's catalogue by category, or those whose
     * name holds the search text; a template, or none for a blank habit (创建自定义事项), goes to p2; closing runs p1.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawTemplatePickerDialog(p0: Int, p1: Any?, p2: Any?, composer: Any?): Unit = composeWith(composer as Composer) {
        val query = remember { mutableStateOf<Any?>("") as a0.Y_2<Any?> }
        val categories = remember { mutableStateOf<Any?>(emptyList<Any>()) as a0.Y_2<Any?> }
        val templates = remember { mutableStateOf<Any?>(emptyList<Any>()) as a0.Y_2<Any?> }
        val category = remember { mutableStateOf<Any?>("") as a0.Y_2<Any?> }
        val loading = remember { mutableStateOf<Any?>(true) as a0.Y_2<Any?> }
        val loaded = remember { mutableStateOf<Any?>(false) as a0.Y_2<Any?> }
        LaunchedEffect(Unit) {
            app.trace.ui5.CoreDataInitCoroutine(categories, templates, category, loading, loaded, null).invoke(this, null)
        }
        val text = (query.value as String).trim()
        val shown = (templates.value as List<com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel>).filter {
            if (text.isEmpty()) it.categoryId == category.value else it.templateName?.contains(text) == true
        }
        val dismiss = object : K5.a_2 { override fun invoke(): Any? = (p1 as () -> Any?)() }
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            app.trace.ui5.ModalSheetContent(600f, p2 as K5.c_2, dismiss, query, androidx.compose.foundation.rememberScrollState(), categories,
                category, androidx.compose.foundation.rememberScrollState(), shown, loading, loaded).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    /** A figure of the statistics card: its name over its value, in the place p2 (a modifier) gives it. */
    fun drawTextPair(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) {
        composeWith(composer as Composer) {
            androidx.compose.foundation.layout.Column(p2 as androidx.compose.ui.Modifier) {
                androidx.compose.material3.Text(p0 as String)
                androidx.compose.material3.Text(p1 as String)
            }
        }
    }

    @JvmStatic
    /** The subscription editor (EditRecord) under the name its restart lambda (RecordActionHandler) calls. */
    fun editRecordView(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = EditRecord(p0, composer, p2, p3 as? Int ?: 0)

    /** The subscription form's request fields as text, for telling whether the form was edited. */
    @JvmStatic
    fun formatRecordText(record: Any?, vararg states: Any?): String {
        val values = states.map { (it as androidx.compose.runtime.State<*>).value }
        @Suppress("UNCHECKED_CAST")
        return app.trace.ui2.formatExcluding(buildRecordParams(record, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8],
            values[9], values[10] as Int, values[11], values[12] as Int, values[13] as Boolean, values[14], values[15], values[16], values[17], values[18],
            values[19], values[20], values[21], values[22]) as Map<String, Any?>, emptyList())
    }

    @JvmStatic
    fun getCycleCode(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun getPayTypeCode(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun handleTagResult(result: Any?, traceType: String, tagName: String, onSaved: (String) -> Any?, onDismiss: () -> Any?, setSaving: (Boolean) -> Any?) {
        // The tag sheet's save (create or rename, or a name or id refused before sending) came back: as for a category,
        // the saving flag clears, and on success the tags of the type are loaded again and the sheet closes.
        setSaving(false)
        app.calendar.widget.ToastManager.clearLoading()
        val error = x5.k_2.a(result)
        if (error == null) {
            app.calendar.widget.ToastManager.showToast(6, "保存成功")
            app.imagecache.TraceTagRepository.INSTANCE.loadTags(traceType)
            onSaved(tagName)
            onDismiss()
        } else {
            app.calendar.widget.ToastManager.showToast(6, error.message ?: "保存失败")
        }
    }

    @JvmStatic
    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    /** Whether the packed offset (x in the high 32 bits, y in the low) lies in rect. */
    @JvmStatic
    fun isOffsetInRect(offset: Long, rect: s0.c_2): Boolean {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d
    }

    @JvmStatic
    /** Moves a dragged item from p0 to p1 within the left list p2 or, past it, the right list p3, handing the reordered list to p4 or p5. */
    @Suppress("UNCHECKED_CAST")
    fun moveItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        val left = p2 as List<Any?>
        var from = p0 as Int
        var to = p1 as Int
        val (list, callback) = if (from in left.indices && to in left.indices) left to p4 else {
            from -= left.size
            to -= left.size
            (p3 as List<Any?>) to p5
        }
        if (from !in list.indices || to !in list.indices) return
        (callback as (Any?) -> Any?)(list.toMutableList().apply { add(to, removeAt(from)) })
        app.calendar.widget.ActionFunctions.afterMove()
    }

    /** Picked images (p2) go to the uploader (p1) as the remark's, after the record's images (p0). */
    @JvmStatic
    fun notifyRemarkImageCount(p0: Any?, p1: Any?, p2: Any?) =
        (p1 as app.trace.ui7.ImageUploader).addImages("record-remark", p2 as List<*>, (p0 as List<*>).size, false) { }

    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun readCount(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun readInt(state: MutableState<Int>): Int = state.value

    @JvmStatic
    /** A record's image by file name, as renderImage. */
    fun recordImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) = renderImage(p0, p1, p2, p3, p4, p5, composer, p7, p8)

    @JvmStatic
    /** A record screen's action area: what it shows and does comes with its modifier. */
    fun renderAction(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) { Box(p0 as? Modifier ?: Modifier) }

    /** A stored image by file name, as the diary book's image grid names its parts (its tile clips it). */
    @Composable
    fun renderImage(fileName: String, storageType: com.prinenor.time.record.EveryTrace.models.ImageStorageType, cropToSquare: Boolean, cornerRadius: androidx.compose.ui.unit.Dp, contentScale: androidx.compose.ui.layout.ContentScale, modifier: androidx.compose.ui.Modifier) =
        CachedImage(fileName, storageType, contentScale, modifier)

    /** renderImage(fileName, storageType, cropToSquare, cornerRadius, contentScale, modifier) as Java calls it, with its defaults mask. */
    @JvmStatic
    fun renderImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) {
        composeWith(composer as Composer) { CachedImage(p0 as String, p1 as ImageStorageType? ?: ImageStorageType.RECORD, p4 as? ContentScale, p5 as? Modifier ?: Modifier) }
    }

    @JvmStatic
    /** An empty screen. */
    fun renderScreen(composer: Any?, p1: Int): Unit = composeWith(composer as Composer) { Box(Modifier) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetDialogState(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        // A changed user or range, as the statistics loader starts: a request under way is dropped (its number
        // is bumped), the result and the error are cleared, and loading ends until the next load.
        val requests = p0 as a0.d0_2
        requests.i(requests.h() + 1)
        (p1 as androidx.compose.runtime.MutableState<Any?>).value = null
        (p2 as androidx.compose.runtime.MutableState<Any?>).value = null
        (p5 as androidx.compose.runtime.MutableState<Any?>).value = false
    }

    @JvmStatic
    /** The reset before a reload that its caller then counts, as UserInfoLoader does it: resetDialogState. */
    fun resetFilterForNewRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = resetDialogState(p0, p1, p2, p3, p4, p5)

    @JvmStatic
    /** The drawable p0 with the modifier p1. */
    fun resourceItem(p0: Int, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        Image(androidx.compose.ui.res.painterResource(p0), null, p1 as? Modifier ?: Modifier)
    }

    @JvmStatic
    fun saveRecordName(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) = app.trace.ui9.submitTitle(p0, p1, p2, p3, p4, p5, p6, p7)

    @JvmStatic
    fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setBooleanState2(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @JvmStatic
    /** The subscription's additional fees header, as the asset's (TraceUiKt.renderFeeField). */
    fun showAdditionalFeeSwitch(p0: Boolean, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui2.renderFeeField(p0, p1, p2, composer, p4)

    /**
     * The sort sheet's records: those put in order (p1), a tap takes one out again, then the others (p0), a tap puts
     * one next in order; the changed lists go to p3 and p4.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showDateRange(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = composeWith(composer as Composer) {
        val records = p0 as List<com.prinenor.time.record.EveryTrace.models.TraceRecordModel>
        val ordered = p1 as List<com.prinenor.time.record.EveryTrace.models.TraceRecordModel>
        androidx.compose.foundation.layout.Column(p5 as? Modifier ?: Modifier) {
            ordered.forEachIndexed { index, record ->
                androidx.compose.material3.Text("${index + 1}. ${record.title ?: ""}", Modifier.padding(8.dp).clickable {
                    (p4 as (Any?) -> Any?)(ordered - record)
                    (p3 as (Any?) -> Any?)(listOf(record) + records)
                })
            }
            for (record in records) {
                androidx.compose.material3.Text(record.title ?: "", Modifier.padding(8.dp).clickable {
                    (p3 as (Any?) -> Any?)(records - record)
                    (p4 as (Any?) -> Any?)(ordered + record)
                })
            }
        }
    }

    @JvmStatic
    fun showDraggableRecord(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) =
        // A subscription's extra fee in the fees' order sheet (fee, its drag handle's modifier, its row's modifier).
        (p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel).let { app.trace.ui2.sortItemRow(it.title, it.payAmount ?: 0.0, p1, p2, composer) }

    /** A record's icon by file name, as renderImage with the icon storage by default. */
    @JvmStatic
    fun showIcon(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) {
        composeWith(composer as Composer) { CachedImage(p0 as String, p1 as ImageStorageType? ?: ImageStorageType.ICON, p4 as? ContentScale, p5 as? Modifier ?: Modifier) }
    }

    /** The image ImageCache keeps (or downloads) for fileName; nothing shows until it is there. */
    @Composable
    private fun CachedImage(fileName: String, storageType: ImageStorageType, contentScale: ContentScale?, modifier: Modifier) {
        val bitmap = remember(fileName, storageType) { mutableStateOf<Bitmap?>(null) }
        LaunchedEffect(fileName, storageType) {
            if (fileName.isNotEmpty()) bitmap.value = runCatching { ImageCache.fetchImage(fileName, storageType, null, null) }.getOrNull()
        }
        Box(modifier) {
            bitmap.value?.let { Image(it.asImageBitmap(), null, contentScale = contentScale ?: ContentScale.Fit) }
        }
    }

    @JvmStatic
    /** What shows in place of an image that failed to load. */
    fun showImageLoadError(composer: Any?, p1: Int): Unit = composeWith(composer as Composer) { androidx.compose.material3.Text("图片加载失败") }

    @JvmStatic
    /** A sheet titled p0 (and p6) with the items p2: a tap hands one to p1, the confirm hands the list to p4, closing runs p5. */
    @Suppress("UNCHECKED_CAST")
    fun showItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p5 as (Any?) -> Any?)(null) }) {
            androidx.compose.material3.Text(p0 as String? ?: "")
            (p6 as String?)?.let { androidx.compose.material3.Text(it) }
            for (item in p2 as List<*>) androidx.compose.material3.Text(item.toString(), Modifier.padding(8.dp).clickable { (p1 as (Any?) -> Any?)(item) })
            confirmButton({ (p4 as (Any?) -> Any?)(p2) }, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A subscription's extra fee (fee, index, count, modifier, edit, delete, move): its name and amount; a tap edits it (p4), 删除 runs p5. */
    fun showRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as Composer) {
        val fee = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel
        androidx.compose.foundation.layout.Row((p3 as? Modifier ?: Modifier).padding(16.dp)) {
            androidx.compose.material3.Text(listOfNotNull(fee.title, fee.payAmount?.toString()).joinToString(" "),
                Modifier.weight(1f).clickable { (p4 as () -> Any?)() })
            androidx.compose.material3.Text("删除", Modifier.clickable { (p5 as () -> Any?)() })
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** The same list in a sheet (items, pick, close): a tap hands an item to p1, a dismiss runs p2. */
    fun showRecordList(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p2 as () -> Any?)() }) { RecordList(p0, p1, androidx.compose.runtime.currentComposer, 0) }
    }

    @JvmStatic
    /** A titled list of the options p1, those at the indices p2 marked; p4 shows when there are none, p7 under them while p5. */
    fun showRecordScreen(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Any?, p5: Boolean, p6: Any?, p7: Any?, composer: Any?, p9: Int, p10: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(p0 as String? ?: "")
            val options = p1 as List<*>
            if (options.isEmpty()) androidx.compose.material3.Text(p4 as String? ?: "")
            options.forEachIndexed { index, option -> androidx.compose.material3.Text(if (index in (p2 as List<*>)) "[$option]" else option.toString()) }
            if (p5) androidx.compose.material3.Text(p7 as String? ?: "")
        }
    }

    @JvmStatic
    /** EditTagDialog under the name its restart lambda (ActionTrackLambda) calls. */
    fun showTagEditDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Any?): Unit = EditTagDialog(p0, p1, p2, p3, composer, p5, p6 as? Int ?: 0)

    /** A time picker opened on p0's hour and minute: the hours and minutes to pick, 取消 (p2) and 确定, which hands the picked time to p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showTimePicker(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = composeWith(composer as Composer) {
        val calendar = remember(p0) { java.util.Calendar.getInstance().apply { time = p0 as java.util.Date? ?: java.util.Date() } }
        val hour = remember(p0) { mutableStateOf(calendar.get(java.util.Calendar.HOUR_OF_DAY)) }
        val minute = remember(p0) { mutableStateOf(calendar.get(java.util.Calendar.MINUTE)) }
        androidx.compose.foundation.layout.Column {
            app.trace.ui.ActivityComposables.showMonthPicker((0..23).map { "%02d时".format(it) }, hour.value + 1, K5.c_2 { picked: Any? -> hour.value = picked as Int - 1 }, null, androidx.compose.runtime.currentComposer, 0)
            app.trace.ui.ActivityComposables.showMonthPicker((0..59).map { "%02d分".format(it) }, minute.value + 1, K5.c_2 { picked: Any? -> minute.value = picked as Int - 1 }, null, androidx.compose.runtime.currentComposer, 0)
            androidx.compose.foundation.layout.Row {
                androidx.compose.material3.Text("取消", Modifier.padding(12.dp).clickable { (p2 as () -> Any?)() })
                androidx.compose.material3.Text("确定", Modifier.padding(12.dp).clickable {
                    val picked = calendar.clone() as java.util.Calendar
                    picked.set(java.util.Calendar.HOUR_OF_DAY, hour.value)
                    picked.set(java.util.Calendar.MINUTE, minute.value)
                    (p1 as (Any?) -> Any?)(picked.time)
                })
            }
        }
    }

    @JvmStatic
    /** A sheet titled p0 with the items p1 and, while p2, the text p3; its confirm runs p5, closing runs p4, and p6 runs on a tap on the text. */
    @Suppress("UNCHECKED_CAST")
    fun showTraceOrderSheet(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p4 as () -> Any?)() }) {
            androidx.compose.material3.Text(p0 as String? ?: "")
            for (item in p1 as List<*>) androidx.compose.material3.Text(item.toString())
            if (p2) androidx.compose.material3.Text(p3 as String? ?: "", Modifier.clickable { (p6 as () -> Any?)() })
            confirmButton(p5, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    /** The editor steps p10 (-1 back, 1 forward) through the items p2 at the index p4, not while busy (p0), as its save refuses. */
    @Suppress("UNCHECKED_CAST")
    fun stepBy(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Int): Any? {
        if (p0 == true) {
            app.calendar.widget.ToastManager.show(6, if ((p1 as androidx.compose.runtime.MutableState<Boolean>).value) "正在保存，请稍候" else "图片上传中，请稍候")
            return Unit
        }
        val index = p4 as androidx.compose.runtime.MutableIntState
        val last = (p2 as androidx.compose.runtime.MutableState<List<Any?>>).value.size - 1
        index.intValue = (index.intValue + p10).coerceAtMost(last).coerceAtLeast(0)
        return Unit
    }

    @JvmStatic
    fun subscribeStatisticsCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = composeWith(composer as Composer) {
        // The spend ranking (支出排行) of the statistics p0 for the period p1: its tabs 全部, 订阅 and 买断 (p2 the chosen one,
        // p3 whether they take a tap, p4 gets the tapped tab's index) and the chosen tab's ranking.
        val statistics = p0 as com.prinenor.time.record.EveryTrace.models.SubscribeStatisticsModel
        val rankings = when (p2 as Int) { 1 -> statistics.subscribeRankings; 2 -> statistics.buyoutRankings; else -> statistics.rankings }
        val period = p1 as? app.trace.ui7.PeriodType ?: app.trace.ui7.PeriodType.valueOf((p1 as Enum<*>).name)
        val style = (androidx.compose.runtime.currentComposer as a0.q_2).k(X.Z1_2.a) as W0.M_2
        androidx.compose.foundation.layout.Column {
            app.trace.ui7.StatisticsRankingContent(p2, p3 as Boolean, K5.c_2 { (p4 as (Any?) -> Any?)(it) }, rankings ?: emptyList<Any>(), period, style)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    fun subscribeStatisticsScreen(composer: Any?, p1: Any?) =
        // The subscriptions' statistics (route subscribe_statistics).
        composeWith(composer as Composer) { SubscribeStatisticsScreen() }

    /**
     * The uploader's (p0) busy flag goes to p2; once it rests, the remark's uploaded images are added
     * to the record's images (p1).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun syncRemarkImages(p0: Any?, p1: Any?, p2: Any?) {
        val uploader = p0 as app.trace.ui7.ImageUploader
        val images = p1 as MutableState<Any?>
        (p2 as MutableState<Any?>).value = uploader.isBusy()
        if (uploader.isBusy()) return
        val urls = (images.value as List<com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel>).map { it.imageUrl ?: "" }
        val committed = uploader.finalizeUrls("record-remark", urls)
        if (committed != urls) images.value = committed.map { com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel(it) }
    }

    @JvmStatic
    /** A record's icon by file name, as showIcon. */
    fun traceImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) = showIcon(p0, p1, p2, p3, p4, p5, composer, p7, p8)

    /** The subscription view's matched icon taken, as the asset view's (TraceUiKt.syncIconName). */
    @JvmStatic
    fun updateIconNameState(manager: Any?, lastTitle: Any?, title: Any?, iconInfo: Any?) = app.trace.ui2.syncIconName(manager, lastTitle, title, iconInfo)

    @JvmStatic
    fun validateSortItems(p0: Any?, p1: Any?): Any? =
        @Suppress("UNCHECKED_CAST") app.trace.ui2.checkSortable(p0 as MutableState<Any?>, p1 as MutableState<Any?>)
}
