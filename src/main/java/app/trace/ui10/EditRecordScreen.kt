package app.trace.ui10

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
    fun CardGridContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun DisplayNameText(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun EditRecord(p0: Any?, composer: Any?, p2: Int, p3: Int) {
        composeWith(composer as Composer) { SubscribeEditor(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?) }
    }

    @JvmStatic
    fun EditRecordContent(onBack: Any?, composer: Any?, changed: Int): Unit = localImagesScreen(onBack, composer)

    @JvmStatic
    fun EditRecordList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun EditTagDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun ItemSelector(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int, p7: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun OrderRecordBox(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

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
    fun RecordHeader(p0: Any?, p1: Any?, p2: Long, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordList(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun RecordListScreen(composer: Any?, p1: Int) {
        composeWith(composer as Composer) { SubscribeStatisticsScreen() }
    }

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
    fun SelectableTag(p0: Any?, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun StoredImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int) = renderImage(p0, p1, p2, p3, p4, p5, composer, p7, p8)

    @JvmStatic
    fun SubscribeStatisticsCard(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun TraceListContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordColumn(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Any?): Unit = throw UnsupportedOperationException("gap")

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

    @JvmStatic
    fun buildStatisticsProperties(p0: Any?, p1: Any?): Map<com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey, Any?> = throw UnsupportedOperationException("gap")

    /** A dialog's confirm button: a tap runs p0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun confirmButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { androidx.compose.material3.Text("\u786e\u5b9a") }
    }

    @JvmStatic
    fun contentBox(p0: Any?, p1: Any?, composer: Any?, p3: Int, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun countRemarkImages(p0: Any?, p1: Any?): Int = throw UnsupportedOperationException("gap")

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
    fun drawDaySelectionDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun drawRecordByType(p0: Any?, p1: Any?, p2: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawRecordRow(p0: Any?, p1: Any?, p2: Boolean, p3: Boolean, p4: Any?, composer: Any?, p6: Int, p7: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun drawSortRow(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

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

    @JvmStatic
    fun drawTemplatePickerDialog(p0: Int, p1: Any?, p2: Any?, composer: Any?): Unit = throw UnsupportedOperationException("gap")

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
    fun editRecordView(p0: Any?, composer: Any?, p2: Int, p3: Any?): Unit = throw UnsupportedOperationException("gap")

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
    fun moveItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

    /** Picked images (p2) go to the uploader (p1) as the remark's, after the record's images (p0). */
    @JvmStatic
    fun notifyRemarkImageCount(p0: Any?, p1: Any?, p2: Any?) =
        (p1 as app.trace.ui7.ImageUploader).addImages("remark", p2 as List<*>, (p0 as List<*>).size, false) { }

    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun readCount(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun readInt(state: MutableState<Int>): Int = state.value

    @JvmStatic
    fun recordImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun renderAction(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun renderScreen(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun resetFilterForNewRecord(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun resourceItem(p0: Int, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun showAdditionalFeeSwitch(p0: Boolean, p1: Boolean, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun showDraggableRecord(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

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
    fun showImageLoadError(composer: Any?, p1: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showRecordList(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showRecordScreen(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Any?, p5: Boolean, p6: Any?, p7: Any?, composer: Any?, p9: Int, p10: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun showTagEditDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Any?): Unit = throw UnsupportedOperationException("gap")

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
    fun showTraceOrderSheet(p0: Any?, p1: Any?, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun stepBy(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Int): Any? = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun subscribeStatisticsCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun subscribeStatisticsScreen(composer: Any?, p1: Any?): Unit = throw UnsupportedOperationException("gap")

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
        val committed = uploader.finalizeUrls("remark", urls)
        if (committed != urls) images.value = committed.map { com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel(it) }
    }

    @JvmStatic
    fun traceImage(p0: Any?, p1: Any?, p2: Boolean, p3: Float, p4: Any?, p5: Any?, composer: Any?, p7: Int, p8: Int): Unit = throw UnsupportedOperationException("gap")

    /** The subscription view's matched icon taken, as the asset view's (TraceUiKt.syncIconName). */
    @JvmStatic
    fun updateIconNameState(manager: Any?, lastTitle: Any?, title: Any?, iconInfo: Any?) = app.trace.ui2.syncIconName(manager, lastTitle, title, iconInfo)

    @JvmStatic
    fun validateSortItems(p0: Any?, p1: Any?): Any? =
        @Suppress("UNCHECKED_CAST") app.trace.ui2.checkSortable(p0 as MutableState<Any?>, p1 as MutableState<Any?>)
}
