package app.diary.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionStatisticsPeriodType
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui2.composeWith
import api.trace.DiaryStatsApi
import app.calendar.widget.ToastManager

object TraceComposables {
    /** The add button before a property's option chips: a tap runs p1 while p0 (enabled). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AddItemButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Unit = composeWith(p2 as Composer) {
        Text("+", Modifier.padding(8.dp).clickable(enabled = p0 as Boolean) { (p1 as () -> Any?)() })
    }

    /**
     * The app update card of view model p0 (the app's own when null), while its version is to be shown; a forced
     * update (status 2) has no cancel.
     */
    @JvmStatic
    fun AppVersionSection(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        val update = p0 as app.imagecache.AppUpdateViewModel? ?: app.imagecache.AppUpdateViewModel.apiService.value as app.imagecache.AppUpdateViewModel
        val version = update.appVersion.value as com.prinenor.time.record.EveryTrace.models.AppVersionModel?
        if (update.updateDialogVisible.value == true && version != null) {
            app.trace.ui3.TraceRecordUtils.UpdateDialog(version, app.trace.ui4.UpdateDialogAction(update, 0), app.trace.ui4.UpdateDialogAction(update, 1),
                androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A property option's chip p0, selected or not (p1); a tap runs p2. */
    @JvmStatic
    fun ColoredLabel(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit =
        app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p2, composer, p4)

    /** The check-in's date p0 as a row; a tap opens the date picker, whose pick (at the same time of day) goes to p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DatePickerRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        val date = p0 as java.util.Date
        val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { shown.value = true }) {
            Text("日期", Modifier.weight(1f))
            Text(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(date))
        }
        if (shown.value) {
            val zone = java.time.ZoneId.systemDefault()
            val time = date.toInstant().atZone(zone)
            app.date.DateParser.showDatePicker(time.toLocalDate(), { picked: java.time.LocalDate ->
                (p1 as (java.util.Date) -> Any?)(java.util.Date.from(time.with(picked).toInstant()))
                shown.value = false
            }, { shown.value = false }, composer as a0.l_2, 0)
        }
    }

    @JvmStatic
    fun DiaryStatsDetail(stats: Any?, repository: Any?, composer: Any?, changed: Any?) = diaryStatsDetail(stats as TraceRecordByDiaryStatsModel, composer)

    /** An empty list's message, centred; the Java callers pass the message second and leave the other arguments at their defaults. */
    @JvmStatic
    fun DiaryStatsEmptyState(modifier: Any?, message: Any?, p2: Int, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Float, p9: Long, p10: Int, p11: Any?, composer: Any?, p13: Int, p14: Int, p15: Int) {
        composeWith(composer as Composer) {
            Box((modifier as Modifier?) ?: Modifier.fillMaxWidth().padding(vertical = 40.dp), contentAlignment = Alignment.Center) {
                Text(message as String? ?: "")
            }
        }
    }

    /** An empty or failed page: the caption, centred as screen arranges it, with the content below it (the diary book page's retry). */
    @androidx.compose.runtime.Composable
    fun DiaryStatsEmptyState(kind: String, caption: String, modifier: Modifier, content: androidx.compose.foundation.layout.PaddingValues, screen: androidx.compose.foundation.layout.Arrangement.Vertical, id: Int, onCarouselRecordSelected: @androidx.compose.runtime.Composable () -> Unit) {
        androidx.compose.foundation.layout.Column(modifier.padding(content), verticalArrangement = screen, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(caption)
            onCarouselRecordSelected()
        }
    }

    @JvmStatic
    fun DiaryStatsOverview(stats: Any?, repository: Any?, composer: Any?, changed: Any?) = diaryStatsOverview(stats as TraceRecordByDiaryStatsModel, composer)

    @JvmStatic
    fun EditRecordByDiaryView(p0: Any?, p1: Any?, p2: Any?, p3: Int, p4: Any?) = app.trace.ui6.TraceComposables.EditRecordByDiaryView(p0, p1, p2, p3, p4 as Int)

    @JvmStatic
    fun FocusableSurface(text: Any?, onValueChange: Any?, focusRequester: Any?, composer: Any?, changed: Int) {
        // The SMS code page's field: the code typed so far, each change to onValueChange.
        app.trace.ui9.pinCodeField(text as String, onValueChange, composer)
    }

    @JvmStatic
    fun LazyAnimatedItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Any?): Unit =
        reorder.ReorderableItems.ReorderableItem(p0, p1 as I6.U, p2, p3, p4 as Boolean, p5, p6, composer, p8 as Int, 0)

    /** A share's row: label p0 and count p1, its percentage p2 (0 to 100) as text and as a bar of that width. */
    @JvmStatic
    fun PercentBar(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        val percentage = (p2 as Double).coerceIn(0.0, 100.0)
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text("$p0  $p1  " + String.format("%.1f%%", percentage))
            androidx.compose.material3.HorizontalDivider(Modifier.fillMaxWidth((percentage / 100).toFloat()), thickness = 6.dp)
        }
    }

    /** A text p1 on modifier p0 (a list's empty text); the style arguments stay the theme's. */
    @JvmStatic
    fun PlainText(p0: Any?, p1: Any?, p2: Int, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Float, p9: Long, p10: Int, p11: Any?, composer: Any?, p13: Int, p14: Int, p15: Int): Unit =
        composeWith(composer as Composer) { Text(p1 as String, p0 as? Modifier ?: Modifier) }

    /**
     * A habit property's input in the check-in sheet (p0), by its type: number and text fields (p1, p2), one option
     * (p3), options (p4, a set of labels), a switch (p5), a rating of one to five (p6), or images (p7 the saved, p8 the
     * uploads, by property id; 添加图片 runs p11 with the property's id; with the property's and the item's ids, 删除图片 of
     * a saved image runs p19, a failed upload's tap p14 (retry), its 删除图片 p15; moves run p20 and p18).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PropertyInput(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, composer: Any?, p25: Int): Unit = composeWith(composer as Composer) {
        val property = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
        val id = property.id ?: return@composeWith
        val options = property.options.orEmpty().mapNotNull { it.label }
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text((property.propertyName ?: "") + (property.unit?.let { "($it)" } ?: "") + (if (property.requiredStatus == 1) " *" else ""))
            when (property.propertyType) {
                "NUMBER", "TEXT" -> {
                    val values = (if (property.propertyType == "NUMBER") p1 else p2) as MutableMap<String, Any?>
                    androidx.compose.foundation.text.BasicTextField(values[id] as String? ?: "", { values[id] = it }, Modifier.fillMaxWidth())
                }
                "RADIO" -> for (label in options) {
                    val values = p3 as MutableMap<String, Any?>
                    androidx.compose.foundation.layout.Row(Modifier.clickable { values[id] = label }) {
                        androidx.compose.material3.Checkbox(values[id] == label, { values[id] = label })
                        Text(label)
                    }
                }
                "CHECKBOX" -> for (label in options) {
                    val values = p4 as MutableMap<String, Any?>
                    val selected = values[id] as Set<String>? ?: emptySet()
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material3.Checkbox(label in selected, { values[id] = LinkedHashSet(if (it) selected + label else selected - label) })
                        Text(label)
                    }
                }
                "SWITCH" -> {
                    val values = p5 as MutableMap<String, Any?>
                    androidx.compose.material3.Switch(values[id] as Boolean? ?: false, { values[id] = it })
                }
                "RATING" -> androidx.compose.foundation.layout.Row {
                    val values = p6 as MutableMap<String, Any?>
                    val rating = values[id] as Int? ?: 0
                    for (star in 1..5) Text(if (star <= rating) "★" else "☆", Modifier.padding(4.dp).clickable { values[id] = star })
                }
                "IMAGE" -> {
                    val images = (p7 as Map<String, Any?>)[id] as List<app.trace.ui5.HabitCheckInImageItem>? ?: emptyList()
                    val uploads = (p8 as Map<String, Any?>)[id] as List<app.trace.ui7.RecordImageUploadItem>? ?: emptyList()
                    val viewerIndex = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
                    val viewerShown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
                    // The row holds the saved pictures first, then the uploads: a move within either runs its move (p20, p18).
                    val reorder = reorder.rememberReorderableLazyListState { from, to ->
                        if (from.a < images.size && to.a < images.size) (p20 as (Any?, Any?, Any?) -> Any?)(id, from.a, to.a)
                        else if (from.a >= images.size && to.a >= images.size) (p18 as (Any?, Any?, Any?) -> Any?)(id, from.a - images.size, to.a - images.size)
                    }
                    androidx.compose.foundation.lazy.LazyRow(content = app.trace.OrderActionFunction(images, uploads, reorder,
                        K5.c_2 { (p19 as (Any?, Any?) -> Any?)(id, it) }, viewerIndex as a0.d0_2, viewerShown as a0.Y_2<Any?>,
                        K5.c_2 { (p14 as (Any?, Any?) -> Any?)(id, it) }, K5.c_2 { (p15 as (Any?, Any?) -> Any?)(id, it) })
                        as androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
                    Text("添加图片", Modifier.padding(vertical = 4.dp).clickable { (p11 as (Any?, Any?) -> Any?)(id, true) })
                    // A tapped picture (saved, or uploaded) opens the viewer at its place among them.
                    if (viewerShown.value == true) app.trace.ui2.SaveImageDialog(viewerUrls(images.map { it.url }, uploads), viewerIndex.intValue) { viewerShown.value = false }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A habit record's card (record, item tap, pin, delete, view mode, edit, update): the habit card of RecordActionsKt. */
    fun RecordEditor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, composer: Any?, p8: Any?, p9: Any?) {
        val callback = { action: Any? -> object : K5.c_2 { override fun invoke(p1: Any?): Any? = (action as (Any?) -> Any?)(p1) } }
        habitcard.RecordActionsKt.HabitRecordItem(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel, callback(p1), callback(p2), callback(p3),
            p4 as app.imagecache.ViewModeStore, callback(p5), null, callback(p6), null, null, composer as a0.l_2, 0, 0x300)
    }

    /** A choice labelled p0, marked while p2 (selected); a tap hands its label to p1. p3 is its width limit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RecordTextField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Unit =
        app.trace.ui.ActivityComposables.chip(p0, p2 as Boolean, { (p1 as (Any?) -> Any?)(p0) }, p4, p5)

    /** A tip's button labelled p0; a tap runs p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TipButton(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p1 as () -> Any?)() }) { Text(p0 as String) }
    }

    /** A tip's icon, the drawable p0. */
    @JvmStatic
    fun TipIcon(p0: Any?, p1: Int, composer: Any?): Unit = TraceTypeIcon(p0 as Int, p1, composer)

    /**
     * The title editor's dialogs of icon matcher p0: the matched icon's (知道了 runs p2 and closes it), the upgrade
     * popup (升级会员 runs p3, which opens the quota's dialog) and the quota's, whose 升级会员 opens the paywall.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceDialogs(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        val manager = p0 as app.trace.ui8.IconMatchManager
        if (manager.isFirstDialogVisible) {
            app.trace.ui2.showConfirmDialog("已为你匹配图标", manager.getCurrentIconInfo()?.iconName ?: "", "知道了", null,
                { (p2 as () -> Any?)(); manager.dismiss() }, { manager.dismiss() })
        }
        if (manager.isSecondDialogVisible) {
            app.trace.ui2.showConfirmDialog("免费图标自动匹配次数已用完", "", "升级会员", null,
                { app.trace.ui7.PresenterCallback(manager, 21).invoke(); (p3 as () -> Any?)() }, { app.trace.ui7.PresenterCallback(manager, 21).invoke() })
        }
        if (manager.isThirdDialogVisible) {
            app.trace.ui2.showConfirmDialog("免费图标自动匹配次数已用完", "", "升级会员", null, {
                app.trace.ui7.PresenterCallback(manager, 23).invoke()
                app.imagecache.MemberOpenTracker.open(null, null,
                    manager.quotaTrackContext.value as com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext?, 3)
            }, { app.trace.ui7.PresenterCallback(manager, 23).invoke() })
        }
    }

    /**
     * The habit card's check-in sheet (HabitRecordItem, while its dialog shows): habit p0's check-in p1 (new when null), as the
     * habit view's sheet; p3 closes it, and a saved check-in goes to p5 with its time (the card reads the habit again).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = composeWith(composer as Composer) {
        app.trace.habit.CheckInSheet(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel,
            p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel?, { (p3 as () -> Any?)() }) { saved ->
            (p5 as (Any?, Any?) -> Any?)(saved, saved.habitTime ?: "")
        }
    }

    /** A record's section: its content p0 in a full-width column. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceRecordSection(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) { (p0 as (Any?, Any?) -> Any?)(androidx.compose.runtime.currentComposer, 0) }
    }

    /** The record sheet's entry, while it shows: a tap runs p0 (opens the sheet). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceRecordSheetHost(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("记录") }
    }

    /** The icon of drawable p0. */
    @JvmStatic
    fun TraceTypeIcon(p0: Int, p1: Int, composer: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(p0), null)
    }

    /** A sheet titled p0, closed by p1; 确定 hands the title to p2 and runs p3. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun TraceTypeSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Text(p0 as String, Modifier.padding(16.dp))
            Text("确定", Modifier.padding(16.dp).clickable { (p2 as (Any?) -> Any?)(p0); (p3 as () -> Any?)() })
        }
    }

    /**
     * An image of the upload queue: the image p0 (stored as p1), where its upload stands (p2; a tap runs p6: a
     * failed one is uploaded again, an uploaded one opens), and, while editable (p3), 删除图片 (p7).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun UploadStatusItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Int) = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column((p4 as? Modifier ?: Modifier).clickable { (p6 as () -> Any?)() }) {
            app.trace.ui10.EditRecordScreen.renderImage(p0 as String? ?: "", p1, false, 0f, androidx.compose.ui.layout.ContentScale.Crop, Modifier,
                androidx.compose.runtime.currentComposer, 0, 0)
            when (p2 as app.trace.ui7.ImageUploadState) {
                app.trace.ui7.ImageUploadState.WAITING -> Text("等待上传")
                app.trace.ui7.ImageUploadState.UPLOADING -> Text("上传中")
                app.trace.ui7.ImageUploadState.FAILED -> Text("上传失败，点击重试")
                else -> {}
            }
            if (p3 == true) Text("删除图片", Modifier.clickable { (p7 as () -> Any?)() })
        }
    }

    /** An upload queue's item p0 (a RecordImageUploadItem): its image while uploading, its stored one once uploaded. */
    @JvmStatic
    fun uploadItem(p0: Any?, editable: Boolean, modifier: Any?, interactionSource: Any?, onClick: Any?, onRemove: Any?, composer: Any?) {
        val item = p0 as app.trace.ui7.RecordImageUploadItem
        val stored = item.status == app.trace.ui7.ImageUploadState.UPLOADED && item.url != null
        UploadStatusItem(if (stored) item.url else item.tempImagePath,
            if (stored) com.prinenor.time.record.EveryTrace.models.ImageStorageType.RECORD else com.prinenor.time.record.EveryTrace.models.ImageStorageType.TEMP,
            item.status, editable, modifier, interactionSource, onClick, onRemove, composer, 0)
    }

    /** The weekdays (codes 1 to 7, 周一 to 周日), those in p0 in brackets: a tap hands the new codes to p1, 确定 runs p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WeekSelectionDialog(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        val codes = (p0 as List<Any?>).map { it.toString() }
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("星期")
            androidx.compose.foundation.layout.Row {
                for (day in 1..7) {
                    val code = "$day"
                    Text(if (code in codes) "[周${"一二三四五六日"[day - 1]}]" else "周${"一二三四五六日"[day - 1]}", Modifier.padding(8.dp).clickable {
                        (p1 as (Any?) -> Any?)(if (code in codes) codes - code else (codes + code).sortedBy { it.toInt() })
                    })
                }
            }
            Text("确定", Modifier.padding(8.dp).clickable { (p2 as () -> Any?)() })
        }
    }

    /** Puts the resolved image URLs into the diary's image list; an image already listed keeps its item. */
    @JvmStatic
    fun addImageUris(images: Any?, urls: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = images as MutableState<List<app.trace.ui7.DiaryImageItem>>
        val listed = state.value
        state.value = (urls as List<*>).map { url -> listed.firstOrNull { it.url == url } ?: app.trace.ui7.DiaryImageItem(url as String) }
    }

    /**
     * The diary form's request fields: the record's type, category and tags, and diaryInfo with the
     * text, its length, the images (listed and uploaded) and the diary's time.
     */
    @JvmStatic
    fun buildDiaryRequestBody(traceType: Any?, categoryId: Any?, content: Any?, uploader: Any?, images: Any?, tagIds: Any?, diaryTime: Any?): java.util.LinkedHashMap<Any?, Any?> {
        val text = (content as State<*>).value as String
        return linkedMapOf(
            "traceType" to traceType,
            "traceCategoryId" to (categoryId as State<*>).value,
            "traceTagIdList" to ((tagIds as State<*>).value as List<*>).toList(),
            "diaryInfo" to linkedMapOf(
                "content" to text,
                "wordCount" to text.length,
                "images" to collectImageUrls(uploader, images),
                "diaryTime" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format((diaryTime as State<*>).value as java.util.Date),
            ),
        )
    }

    /**
     * The diary statistics' tracking properties: trace type, the period of the mode held in
     * modeState, then the direction only when one is given.
     */
    @JvmStatic
    fun buildUseActionProperties(modeState: Any?, direction: Any?): Map<UseActionPropertyKey, Any?> {
        val mode = (if (modeState is State<*>) modeState.value else modeState) as? DiaryStatsTimeModeEnum
        return linkedMapOf<UseActionPropertyKey, Any?>().also {
            it[UseActionPropertyKey.TRACE_TYPE] = "DIARY"
            if (mode != null) {
                it[UseActionPropertyKey.STATISTICS_PERIOD_TYPE] = UseActionStatisticsPeriodType.valueOf(mode.name)
            }
            if (direction != null) {
                it[UseActionPropertyKey.NAVIGATE_DIRECTION] = direction
            }
        }
    }

    /** Whether [traceType]'s images may be picked: a logged-out user is tracked as such and [loginPrompt] is raised instead. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkUploadAllowed(traceType: Any?, loginPrompt: Any?): Boolean {
        if (app.imagecache.TraceUserManager.instance.isLoggedIn()) return true
        app.imagecache.UseActionTracker2.track(com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext(
            com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode.IMAGE_UPLOAD,
            com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode.UNAUTHENTICATED,
            com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker.traceTypeProperty(traceType as String)), null, 6)
        (loginPrompt as MutableState<Any?>).value = true
        return false
    }

    /** The diary's listed image URLs with those its uploader has finished and not yet listed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectImageUrls(uploader: Any?, images: Any?): java.util.ArrayList<Any?> =
        (uploader as app.trace.ui7.ImageUploader).mergeUploadedUrls("diary",
            java.util.ArrayList(((images as State<*>).value as List<app.trace.ui7.DiaryImageItem>).map { it.url })) as java.util.ArrayList<Any?>

    /** The day count's colour p0, under label p1: the colours to pick (black, then the app's palette), the current one in brackets; a tap hands the colour to p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dayNumColorPicker(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int, p5: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(p1 as String? ?: "数字颜色")
            androidx.compose.foundation.layout.FlowRow {
                for (color in listOf("#000000") + app.habit.property.HabitOptionEditorKt.defaultColors as List<String>) {
                    Text(if (color.equals(p0 as String?, true)) "[$color]" else color, Modifier.padding(6.dp).clickable { (p2 as (Any?) -> Any?)(color) })
                }
            }
        }
    }

    /**
     * A statistics screen from its lists: the back and title, the progress while loading, the first list's entries (the
     * one at the selected index marked) and the second list's rows; a tap hands an entry or row to its callback.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun diaryStatsScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, composer: Any?, p13: Int, p14: Int) =
        composeWith(composer as Composer) {
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
                androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth()) {
                    Text("返回", Modifier.clickable { (p4 as () -> Any?)() })
                    Text("日记统计", Modifier.padding(start = 16.dp))
                }
                if (p3 == true) androidx.compose.material3.CircularProgressIndicator()
                for ((index, entry) in (p0 as List<*>).withIndex()) {
                    Text(if (index == p2) "[$entry]" else entry.toString(), Modifier.padding(vertical = 4.dp).clickable { (p5 as (Any?) -> Any?)(entry) })
                }
                for (row in p1 as List<*>) {
                    Text(row.toString(), Modifier.padding(vertical = 4.dp).clickable { (p6 as (Any?) -> Any?)(row) })
                }
            }
        }

    /** A key of the number pad: its text p0; a tap runs p2 while p1 (enabled). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun digitButton(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p2 as () -> Any?)() }, enabled = p1 as Boolean) { Text(p0 as String) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A festival record's sheet content (record, dismiss, change, filter): its detail, as the other types' (AppUtils.TraceRecordDetail). */
    fun festivalContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
        app.AppUtils.TraceRecordDetail(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?,
            object : K5.a_2 { override fun invoke(): Any? = (p1 as () -> Any?)() },
            object : K5.c_2 { override fun invoke(p1: Any?): Any? = (p2 as (Any?) -> Any?)(p1) },
            object : K5.c_2 { override fun invoke(p1: Any?): Any? = (p3 as (Any?) -> Any?)(p1) }, composer as a0.l_2, p5)

    @JvmStatic
    fun findElementByKey(element: app.coroutines.CoroutineElement, key: app.coroutines.ElementKey): app.coroutines.CoroutineElement? =
        if (element.key == key) element else null

    @JvmStatic
    fun handleCategoryResult(result: Any?, traceType: String, categoryName: String, onSaved: (String) -> Any?, onDismiss: () -> Any?, setSaving: (Boolean) -> Any?) {
        // The category sheet's save (create or rename) came back: the saving flag clears either way; on success the
        // categories of the type are loaded again, as after a delete, and the sheet hands the name on and closes.
        setSaving(false)
        ToastManager.clearLoading()
        val error = x5.k_2.a(result)
        if (error == null) {
            ToastManager.showToast(6, "保存成功")
            app.imagecache.TraceRepository.instance.loadTraces(traceType)
            onSaved(categoryName)
            onDismiss()
        } else {
            ToastManager.showToast(6, error.message ?: "保存失败")
        }
    }

    /** The painter of a drawable resource, as the sheets' close buttons load it. */
    @JvmStatic
    fun loadPainter(id: Int, changed: Int, composer: Any?): y0.b_2 = common.CommonViews.loadPainter(id, changed, composer as a0.l_2)

    @JvmStatic
    fun loginRoute(changed: Int, composer: Any?, uuidCode: Any?, vestingPlaceCode: Any?, phoneNumber: Any?) {
        // The code page of sms_verify_screen/{uuidCode}/{vestingPlaceCode}/{phoneNumber}, under the name its restart lambda calls.
        app.trace.ui9.codeEntryScreen(composer, uuidCode as String, vestingPlaceCode as String, phoneNumber as String)
    }

    /** Adds values to the list map holds under key. */
    @JvmStatic
    fun mergeIntoMultiMap(map: MutableMap<String, MutableList<String>>, key: String, values: List<String>) {
        map.getOrPut(key) { ArrayList() }.addAll(values)
    }

    @JvmStatic
    fun minusKey(element: app.coroutines.CoroutineElement, key: app.coroutines.ElementKey): app.coroutines.CoroutineContext =
        if (element.key == key) app.coroutines.EmptyCoroutineContext.INSTANCE else element

    @JvmStatic
    fun packAnchorOffset(offset: Int, affinity: textfield.OffsetAffinity): Long = (offset.toLong() shl 32) or affinity.ordinal.toLong()

    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: Any?): y0.b_2 = N5.a_2.I0(id, changed, composer)

    @JvmStatic
    fun plusContext(element: app.coroutines.CoroutineElement, context: app.coroutines.CoroutineContext): app.coroutines.CoroutineContext =
        if (context === app.coroutines.EmptyCoroutineContext.INSTANCE) element
        else context.fold(app.coroutines.ContextOperation(1, 0), element) as app.coroutines.CoroutineContext

    /** The diary statistics screen's preview (DiaryComposables'). */
    @JvmStatic
    fun previewTraceScreen(composer: Any?, p1: Int): Unit = DiaryComposables.previewTraceScreen(composer, p1)

    /**
     * The filter of habit property p0 with its value p1: a range for numbers and ratings, the options to pick, the text,
     * or whether a switch is on or images are there; each change hands a new value to p2.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun propertyFilterItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        val property = p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
        val filter = p1 as com.prinenor.time.record.EveryTrace.models.FilterValue
        val onChange = p2 as (Any?) -> Any?
        val yes = com.prinenor.time.record.EveryTrace.models.YesNoEnum.Y
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(property.propertyName ?: "")
            when (property.propertyType) {
                "NUMBER", "RATING" -> app.ui.AppUtils.showFilterRange(filter, null, p2 as K5.c_2, composer as a0.l_2, 0)
                "RADIO", "CHECKBOX" -> for (label in property.options.orEmpty().mapNotNull { it.label }) {
                    val selected = label in filter.selectedOptions
                    androidx.compose.foundation.layout.Row {
                        androidx.compose.material3.Checkbox(selected, {
                            val options = if (property.propertyType == "RADIO") listOf(label) else filter.selectedOptions + label
                            onChange(filter.copy(selectedOptions = if (selected) filter.selectedOptions - label else options))
                        })
                        Text(label)
                    }
                }
                "TEXT" -> androidx.compose.foundation.text.BasicTextField(filter.textValue, { onChange(filter.copy(textValue = it)) }, Modifier.fillMaxWidth())
                "SWITCH" -> androidx.compose.material3.Checkbox(filter.switchValue == yes, { onChange(filter.copy(switchValue = if (it) yes else null)) })
                "IMAGE" -> androidx.compose.material3.Checkbox(filter.hasImage == yes, { onChange(filter.copy(hasImage = if (it) yes else null)) })
            }
        }
    }

    @JvmStatic
    fun readBooleanState(state: MutableState<Boolean>): Boolean = state.value

    @JvmStatic
    fun readSeconds(seconds: MutableState<Int>): Int = seconds.value

    /** The draft's remark after uploader p0 took it: p1 shows the remark the uploader holds. */
    @JvmStatic
    fun refreshDraft(p0: Any?, p1: Any?): Any? {
        (p1 as MutableState<Any?>).value = (p0 as app.trace.ui7.ImageUploader).remark
        return Unit
    }

    /** After uploader p2's images changed: each image property of p0 puts its images again into p1, so the sheet shows them anew. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun refreshImageAttachments(p0: Any?, p1: Any?, p2: Any?) {
        val images = p1 as MutableMap<String, Any?>
        for (property in p0 as List<com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel>) {
            val id = property.id
            if (id != null && property.propertyType == "IMAGE") images[id] = ArrayList(images[id] as List<*>? ?: emptyList<Any?>())
        }
    }

    /** What a picture row's viewer shows: the saved pictures, then the uploaded ones, as the row's tiles count them. */
    private fun viewerUrls(saved: List<String>, uploads: List<app.trace.ui7.RecordImageUploadItem>): List<String> =
        saved + uploads.filter { it.status == app.trace.ui7.ImageUploadState.UPLOADED && !it.url.isNullOrBlank() }.map { it.url!! }

    /** PropertyInput again with the same arguments (its restart). */
    @JvmStatic
    fun renderHabitProperty(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?, p23: Any?, composer: Any?, p25: Any?): Unit =
        PropertyInput(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, composer, p25 as Int)

    /**
     * A sub-plan's remark pictures in a row: the saved ones (images: their addresses; 删除 runs onItemRemoval with the place)
     * and the uploads (items; a failed one's tap runs onRetry, 删除 onRemove), each moving among its own kind (onReorder,
     * onMove) unless busy; a tap on a picture opens the viewer there. While there is room (slots), 添加图片 picks more (onUpload).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun renderImageGallery(images: Any?, items: Any?, slots: Int, busy: Boolean, onUpload: Any?, onRetry: Any?, onRemove: Any?, onItemRemoval: Any?,
        onMove: Any?, onReorder: Any?, composer: Any?, changed: Int) {
        composeWith(composer as Composer) {
            val saved = (images as List<String>?).orEmpty()
            val uploads = items as java.util.ArrayList<app.trace.ui7.RecordImageUploadItem>
            val viewerIndex = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(0) } as a0.Y_2<Any?>
            val viewerShown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) } as a0.Y_2<Any?>
            val reorder = reorder.rememberReorderableLazyListState(app.trace.ui7.RemarkImageReorder(busy, saved, onReorder as Function<*>, uploads,
                onMove, null, 0) as suspend kotlinx.coroutines.CoroutineScope.(D.w_2, D.w_2) -> Unit)
            val savedRow = app.trace.ui7.CommittedItemContent(saved, reorder, busy, onItemRemoval as K5.c_2, viewerIndex, viewerShown)
            val uploadRow = app.trace.ui7.UploadItemRowContent(uploads, reorder, busy, onRetry as K5.c_2, saved, uploads, onRemove as K5.c_2, viewerIndex, viewerShown)
            androidx.compose.foundation.layout.Column {
                androidx.compose.foundation.lazy.LazyRow {
                    items(saved.size) { savedRow.g(this, it, androidx.compose.runtime.currentComposer, 0) }
                    items(uploads.size) { uploadRow.g(this, it, androidx.compose.runtime.currentComposer, 0) }
                }
                if (slots > 0) Text("添加图片", Modifier.clickable { (onUpload as K5.a_2).invoke() })
            }
            if (viewerShown.value == true) app.trace.ui2.SaveImageDialog(viewerUrls(saved, uploads), viewerIndex.value as Int) { viewerShown.value = false }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** One image of an upload row (item, modifier, interaction source, tap, remove): as the upload queue's item, 删除图片 runs p4. */
    fun renderImageItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Int): Unit = uploadItem(p0, true, p1, p2, p3, p4, p5)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /**
     * The icon match's tip under a title (manager, modifier, login, membership): before login, with a title typed, it offers
     * 去登录 (p2); a member-only match past the free quota offers 去看看 (p3).
     */
    fun renderLoginVipIcons(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        val manager = p0 as app.trace.ui8.IconMatchManager
        val tip = when {
            !app.imagecache.TraceUserManager.instance.isLoggedIn() && manager.getHasValidTitle() -> app.trace.ui5.ComposeSlotLambda(7, p2 as Function0<*>)
            manager.getIsLimitReached() && !manager.getIsPremium() -> app.trace.ui5.ComposeSlotLambda(8, p3 as Function0<*>)
            else -> null
        }
        if (tip != null) androidx.compose.foundation.layout.Row((p1 as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically) { tip.invoke(this, androidx.compose.runtime.currentComposer, 6) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A record's card (record, tap, modifier): as home shows it; a tap hands the record to p1. */
    fun renderRecordEditor(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as Composer) {
        Box((p2 as? Modifier ?: Modifier).clickable { (p1 as (Any?) -> Any?)(p0) }) {
            app.ui.AppUtils.showTraceRecordCard(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, true,
                androidx.compose.runtime.currentComposer as a0.l_2, 0)
        }
    }

    /** A rating of p0 out of five stars; a tap on a star hands its count to p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun renderStarRating(p0: Int, p1: Any?, composer: Any?, p3: Any?): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Row {
            for (star in 1..5) Text(if (star <= p0) "\u2605" else "\u2606", Modifier.padding(4.dp).clickable { (p1 as (Any?) -> Any?)(star) })
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A choice chip (code, text, selected, tap): its text, in brackets while selected; a tap runs p3. */
    fun renderStatusLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = composeWith(composer as Composer) {
        Text(if (p2 == true) "[$p1]" else p1 as String, Modifier.padding(4.dp).clickable { (p3 as () -> Any?)() })
    }

    /**
     * Asks for the diary statistics of the period that modeState and dateState give (the week from its Monday,
     * the month, the year, or all time) and puts the model into statsState; loadingState is true meanwhile.
     */
    @JvmStatic
    fun requestDiaryStats(api: Any?, dateState: Any?, statsState: Any?, modeState: Any?, loadingState: Any?): Any? {
        val mode = (modeState as MutableState<Any?>).value as DiaryStatsTimeModeEnum
        val calendar = java.util.Calendar.getInstance().apply { time = (dateState as MutableState<Any?>).value as java.util.Date }
        val loading = loadingState as MutableState<Any?>
        loading.value = true
        var weekStart: String? = null
        if (mode == DiaryStatsTimeModeEnum.WEEK) {
            calendar.add(java.util.Calendar.DAY_OF_MONTH, -((calendar.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7))
            weekStart = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(calendar.time)
        }
        val year = if (mode == DiaryStatsTimeModeEnum.MONTH || mode == DiaryStatsTimeModeEnum.YEAR) calendar.get(java.util.Calendar.YEAR) else null
        val month = if (mode == DiaryStatsTimeModeEnum.MONTH) calendar.get(java.util.Calendar.MONTH) + 1 else null
        DiaryStatsApi.getDiaryStats(api as DiaryStatsApi, mode, year, month, weekStart, object : K5.c_2 {
            override fun invoke(result: Any?): Any? {
                loading.value = false
                ((result as Result<*>).getOrNull() as? TraceRecordByDiaryStatsModel)?.let { (statsState as MutableState<Any?>).value = it }
                return Unit
            }
        }, 0)
        return Unit
    }

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = Math.round(value)

    /** How many more images image property p2 takes: uploader p0's free slots beside the ones p1 holds for it. */
    @JvmStatic
    fun selectProperty(p0: Any?, p1: Any?, p2: Any?): Any? =
        (p0 as app.trace.ui7.ImageUploader).getAvailableSlots(((p1 as Map<*, *>)[p2] as List<*>?)?.size ?: 0, p2 as String)

    /** The category dialog of type p0: category p1's name to edit; 确定 hands the name to p2 (its save checks it), 取消 runs p3. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showCategoryDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int, p6: Any?): Unit = composeWith(composer as Composer) {
        val name = androidx.compose.runtime.remember(p1) {
            androidx.compose.runtime.mutableStateOf((p1 as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel?)?.categoryName ?: "")
        }
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.foundation.text.BasicTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            androidx.compose.foundation.layout.Row {
                Text("取消", Modifier.padding(12.dp).clickable { (p3 as () -> Any?)() })
                Text("确定", Modifier.padding(12.dp).clickable { (p2 as (Any?) -> Any?)(name.value) })
            }
        }
    }

    /** Says that no more images fit, as the uploader does when its slots are used up. */
    @JvmStatic
    fun showImageLimitToast(existingCount: Int) {
        ToastManager.showToast(6, "当前已有" + existingCount + "张图片，最多只能添加9张")
    }

    /** The items p0, at most p2 when p2 is positive; a tap hands an item to p5. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showRecordList(p0: Any?, p1: Any?, p2: Int, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any?, p11: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.foundation.layout.Column {
            for (item in (p0 as List<Any?>).let { if (p2 > 0) it.take(p2) else it }) {
                Text(item.toString(), Modifier.padding(8.dp).clickable { (p5 as (Any?) -> Any?)(item) })
            }
        }
    }

    /** The diary statistics' summary cards of p0 (its counts and streaks). */
    @JvmStatic
    fun showSummaryCards(p0: Any?, composer: Any?, p2: Int): Unit = diaryStatsOverview(p0 as TraceRecordByDiaryStatsModel, composer)

    /**
     * The summary of the tags p1 whose ids are in p0, handed to p2 as the tag filter writes it: one or two names
     * joined by "、", more as the first two and their count ("A、B等3个"), none as "全部".
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showTagSummary(p0: Any?, p1: Any?, p2: Any?) {
        val ids = (p0 as List<Any?>).map { (it as? com.prinenor.time.record.EveryTrace.models.TraceTagModel)?.id ?: it }
        val names = (p1 as List<com.prinenor.time.record.EveryTrace.models.TraceTagModel>).filter { it.id != "0" && it.id in ids }.mapNotNull { it.tagName }
        (p2 as (Any?) -> Any?)(if (names.isEmpty()) "全部" else if (names.size <= 2) names.joinToString("、") else names[0] + "、" + names[1] + "等" + names.size + "个")
    }

    /** A reorderable image of the upload queue (p0): as uploadItem, always editable. */
    @JvmStatic
    fun showUploadStatus(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) = uploadItem(p0, true, p1, p2, p3, p4, composer)

    /** The action panel, while it shows: its button runs p0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun traceActionPanel(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.Button({ (p0 as () -> Any?)() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("添加") }
    }

    /** A sheet's confirm button: a tap runs p0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun traceButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.Button({ (p0 as () -> Any?)() }) { Text("确定") }
    }

    /** An icon button that runs p0, worded as its placeholder art. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun traceIconButton(p0: Any?, composer: Any?, p2: Int) = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("返回") }
    }

    /** A sheet's text button: a tap runs p0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun traceTextButton(p0: Any?, composer: Any?, p2: Int): Unit = composeWith(composer as Composer) {
        androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { Text("确定") }
    }

    /** An image of the upload queue (p0) as a card: as uploadItem, editable while p1. */
    @JvmStatic
    fun uploadItemCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = uploadItem(p0, p1 == true, p2, p3, p4, p5, composer)

    /** The user p0's card: a tap on it runs p3 while enabled (p2); its avatar runs p4, its name and text p1 run p5. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun userInfoCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) = composeWith(composer as Composer) {
        val user = p0 as com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel?
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(16.dp).clickable(enabled = p2 == true) { (p3 as () -> Any?)() }) {
            Box(Modifier.clickable { (p4 as () -> Any?)() }) {
                avatar.AvatarComposables.Avatar(user?.profilePicture ?: "", androidx.compose.runtime.currentComposer, 0)
            }
            androidx.compose.foundation.layout.Column(Modifier.padding(start = 12.dp).clickable { (p5 as () -> Any?)() }) {
                Text(user?.userName ?: "")
                Text(p1 as String? ?: "")
            }
        }
    }
}
