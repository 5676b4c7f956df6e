package app.trace.ui6

import android.app.Activity
import android.view.WindowManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import app.trace.TraceActionCallback
import app.trace.ui4.ContentLayout
import app.trace.ui4.ResetAction
import app.trace.ui4.UpdateViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ui8.loadingDialog
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

object TraceComposables {
    /** The loading dialog, shown over the screen while a loading state is set. */
    @JvmStatic
    @Composable
    fun AppVersionSection(modifier: Modifier?) {
        loadingDialog(currentComposer as a0.l_2, 0)
    }

    /** The diary editor of add_ and edit_diary_record: a new entry when record is null; onSaved gets the saved record. */
    @JvmStatic
    fun EditRecordByDiaryView(record: Any?, onSaved: Any?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { DiaryEditScreen(record as TraceRecordModel?, onSaved as (Any?) -> Any?) }
    }

    @JvmStatic
    fun AddCategoryButton(p0: Any?, p1: Any?, p2: Any?, p3: Int) = app.trace.ui2.composeWith(p2 as androidx.compose.runtime.Composer) {
        // 添加分类 of the type p0: the name typed in its dialog goes to p1.
        val naming = remember { mutableStateOf(false) }
        Text("添加分类", Modifier.padding(8.dp).clickable { naming.value = true })
        if (naming.value) {
            val name = remember { mutableStateOf("") }
            Row {
                BasicTextField(name.value, { name.value = it }, Modifier.padding(8.dp))
                Text("确定", Modifier.padding(8.dp).clickable { naming.value = false; (p1 as (Any?) -> Any?)(name.value.trim()) })
            }
        }
    }

    @JvmStatic
    fun CategoryCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Int) =
        app.trace.ui2.composeWith(p9 as androidx.compose.runtime.Composer) {
            // A category (p0) of the type p3, marked while selected (p1): a tap runs p2, a long press p7.
            val name = (p0 as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel).categoryName ?: ""
            Text(if (p1 == true) "<$name>" else name, Modifier.padding(8.dp).combinedClickable(onLongClick = { (p7 as (() -> Any?)?)?.invoke() }) {
                (p2 as () -> Any?)()
            })
        }

    @JvmStatic
    /** A sheet titled p4 with a code to type: 确定 hands it to p2, closing runs p1. */
    @Suppress("UNCHECKED_CAST")
    fun CodePicker(p0: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Unit = app.trace.ui2.composeWith(p3 as androidx.compose.runtime.Composer) {
        val code = remember { mutableStateOf("") }
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Text(p4 as String? ?: "")
            BasicTextField(code.value, { code.value = it }, Modifier.fillMaxWidth())
            Text("确定", Modifier.padding(8.dp).clickable { (p2 as (Any?) -> Any?)(code.value.trim()) })
        }
    }

    @JvmStatic
    /** A record's content: its title over its remark. */
    fun Content(p0: Any?, composer: Any?, p2: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val record = p0 as TraceRecordModel
        Column {
            Text(record.title ?: "")
            record.remark?.let { Text(it) }
        }
    }

    @JvmStatic
    /** A box with the modifier p0 around the content p1. */
    fun ContentContainer(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui10.EditRecordScreen.contentBox(p0, p1, composer, p3, 0)

    /** A bubble of the given size and colour, outlined with the stroke width while highlighted. */
    @JvmStatic
    fun DiaryIndicator(p0: Int, p1: Int, p2: Boolean, p3: Float, p4: Long, p5: Any?, composer: Any?, p7: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            val shape = androidx.compose.foundation.shape.RoundedCornerShape(50)
            val bubble = (p5 as Modifier).size(p0.dp, p1.dp).background(androidx.compose.ui.graphics.Color.box(p4), shape)
            Box(if (p2) bubble.border(p3.dp, app.trace.theme.LocalTraceColors.current.accent, shape) else bubble)
        }

    /** A text field showing p0; each change goes to p1 (the focus requester p2 is not used, as in PinCodeField). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FocusableSurface(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        BasicTextField(p0 as String, { (p1 as (Any?) -> Any?)(it) }, Modifier.fillMaxWidth().padding(16.dp))
    }

    @JvmStatic
    /** A way to count p0, marked while p1; a tap runs p2. */
    fun HabitCountViewItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit =
        app.trace.ui.ActivityComposables.chip((p0 as com.prinenor.time.record.EveryTrace.models.HabitCountViewType).displayName, p1 as Boolean, p2, composer, p4)

    /** A wheel of options p0 with p1 selected; a tap hands its index to p2. */
    @JvmStatic
    fun ItemList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit =
        app.trace.ui.ActivityComposables.OptionSelector(p0, p1, p2, p3, composer, 0)

    /** A section titled p0 over its content p1 (ActivityComposables.showTitledSection). */
    @JvmStatic
    fun LabeledSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui.ActivityComposables.showTitledSection(p0, p1, composer, p3)

    /** Photos (p0, stored file names) three to a row; a tap hands the photo to p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PhotoGrid(p0: Any?, p1: Any?, composer: Any?, p3: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        Column {
            for (row in (p0 as List<*>).chunked(3)) {
                Row {
                    for (photo in row) {
                        Box(Modifier.size(96.dp).padding(2.dp).clickable { (p1 as (Any?) -> Any?)(photo) }) {
                            app.trace.ui10.EditRecordScreen.renderImage(photo as String, com.prinenor.time.record.EveryTrace.models.ImageStorageType.RECORD,
                                false, 0f, androidx.compose.ui.layout.ContentScale.Crop, Modifier, currentComposer, 0, 0)
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun RecordCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int) = TraceRecordCard(p0, p1, p2, p3, p4, p5)

    /** A reminder dialog: its title p0 and message p1, its buttons worded p2, p3 and p4 running p5, p6 and p7, and 关闭 (p8). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ReminderDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            Column(Modifier.padding(16.dp)) {
                Text(p0 as String? ?: "")
                Text(p1 as String? ?: "")
                Row {
                    for ((label, action) in listOf(p2 to p5, p3 to p6, p4 to p7)) {
                        if (!(label as String?).isNullOrEmpty()) Text(label as String, Modifier.padding(8.dp).clickable { (action as () -> Any?)() })
                    }
                    Text("关闭", Modifier.padding(8.dp).clickable { (p8 as () -> Any?)() })
                }
            }
        }

    @JvmStatic
    fun SelectableTraceItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            // A record type (p0, its icon p1) by its name p2, marked while selected (p3); a tap runs p4.
            Text((if (p3 == true) "● " else "○ ") + (p2 as String? ?: ""), Modifier.fillMaxWidth().padding(8.dp).clickable { (p4 as () -> Any?)() })
        }

    /**
     * The permission reminder of viewModel (showPermissionReminder fills it): its title and message, the cancel and
     * confirm buttons, and 不再提醒, which asks once more before the reminder of this permission stops.
     */
    @JvmStatic
    fun SettingsScreen(viewModel: Any?, composer: Any?, changed: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val reminder = viewModel as UpdateViewModel
        val visible by reminder.visible.collectAsState()
        val noMore = remember { mutableStateOf(false) }
        if (visible == true) {
            val title by reminder.title.collectAsState()
            val message by reminder.message.collectAsState()
            val confirmText by reminder.confirmText.collectAsState()
            val cancelText by reminder.cancelText.collectAsState()
            val type by reminder.type.collectAsState()
            // The confirm card of 不再提醒 stores the reminder's type among those not to remind of, and hides the reminder.
            val stop = object : functions.Callback0 {
                override fun invoke(): Any? = TraceActionCallback(5, reminder, type).invoke()
            }
            app.trace.ui8.DialogUtils.showDialog(ResetAction(reminder, 0), m1.n_2(false, false, true), @Composable {
                Column(Modifier.fillMaxWidth().padding(24.dp)) {
                    Text(title as String)
                    Text(message as String)
                    Row {
                        Text(cancelText as String, Modifier.padding(12.dp).clickable { ResetAction(reminder, 2).invoke() })
                        Text(confirmText as String, Modifier.padding(12.dp).clickable { ResetAction(reminder, 1).invoke() })
                    }
                    Text("不再提醒", Modifier.padding(12.dp).clickable { noMore.value = true })
                }
                if (noMore.value) {
                    ContentLayout(stop, noMore as runtime.MutableState, 1).invoke(currentComposer, 0)
                }
            }, currentComposer, 0)
        }
    }

    @JvmStatic
    /** The text p0 as a label. */
    fun TextLabel(p0: Any?, p1: Int, p2: Int, composer: Any?, p4: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { Text(p0 as String) }

    /** The icon matched to the title p0: the icon (p1), 使用 (p3) and 取消 (p2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceIconContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                Box(Modifier.size(40.dp)) {
                    app.trace.ui10.EditRecordScreen.renderImage(p1 as String? ?: "", com.prinenor.time.record.EveryTrace.models.ImageStorageType.ICON,
                        false, 0f, null, Modifier, currentComposer, 0, 0)
                }
                Text(p0 as String? ?: "", Modifier.padding(horizontal = 8.dp))
                Text("使用", Modifier.padding(8.dp).clickable { (p3 as () -> Any?)() })
                Text("取消", Modifier.padding(8.dp).clickable { (p2 as () -> Any?)() })
            }
        }

    /** An icon cell of the icon picker, as H2.IconPickerViews.iconItem. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TraceIconItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) =
        H2.iconItem(p0 as com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel, p1 as String?, p2 as () -> Any?, composer, p4)

    @JvmStatic
    fun TraceList(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // The records p0, one line each; a tap hands the record to p1.
        Column(p2 as Modifier? ?: Modifier) {
            for (record in p0 as List<*>) {
                Text((record as TraceRecordModel).title ?: "", Modifier.fillMaxWidth().padding(8.dp).clickable { (p1 as (Any?) -> Any?)(record) })
            }
        }
    }

    @JvmStatic
    fun TraceRecordCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int) = app.trace.ui2.composeWith(p4 as androidx.compose.runtime.Composer) {
        // A record's card (p2, as on home) under the title p1 (p0 its place, p3 its key).
        val record = p2 as TraceRecordModel
        Column {
            if (p1 is String) Text(p1)
            app.ui.AppUtils.showTraceRecordCard(record, true, currentComposer as a0.l_2, 0)
        }
    }

    @JvmStatic
    fun TraceRecordItem(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // A record's line: its title and the text p1.
        Row(p2 as Modifier? ?: Modifier) {
            Text((p0 as TraceRecordModel).title ?: "", Modifier.padding(end = 8.dp))
            Text(p1 as String? ?: "")
        }
    }

    @JvmStatic
    fun TraceTypeSheet(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        // An option: its text p0 (a tap runs p3) over its content p1.
        Column(p2 as Modifier? ?: Modifier) {
            Text(p0 as String? ?: "", Modifier.fillMaxWidth().padding(8.dp).clickable { (p3 as () -> Any?)() })
            (p1 as (androidx.compose.runtime.Composer, Int) -> Any??)?.invoke(currentComposer, 0)
        }
    }

    /** A wheel of the labels p0, the p1th selected; a tap hands its label to p2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WheelPicker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) =
        app.trace.ui10.EditRecordScreen.dateWheel(p0, p1 as Int, { index: Any? -> (p2 as (Any?) -> Any?)((p0 as List<*>)[index as Int]) }, p3, 0L, composer, 0, 0)

    @JvmStatic
    fun animatedLazyItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Boolean, p5: Any?, composer: Any?, p7: Any?, p8: Any?, p9: Int): Unit =
        reorder.ReorderableItems.ReorderableItem(p0, p1 as I6.U, p2, p3, p4, p5, composer, p7, p8 as Int, p9)

    /** Lets the window resize above the keyboard, so that the field being typed into stays in sight. */
    @JvmStatic
    fun applySoftInputMode(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** The festival record form's request fields (its date is the festival's). */
    @JvmStatic
    fun buildTraceRecordParams(record: Any?, categoryId: Any?, categories: Any?, tagIds: Any?, title: Any?, iconType: Any?, icon: Any?, dayNumColor: Any?, notifyStatus: Any?, notifyPreNums: Any?, notifyTypes: Any?, notifyTime: Any?, remark: Any?, remarkImages: Any?): Map<Any?, Any?> {
        fun value(state: Any?): Any? = (state as androidx.compose.runtime.State<*>).value
        val selected = value(categoryId) as String?
        val category = (value(categories) as List<*>).firstOrNull { (it as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel).id == selected }
        return linkedMapOf(
            "traceType" to (record as com.prinenor.time.record.EveryTrace.models.TraceRecordModel).traceType,
            "traceCategoryId" to selected,
            "traceCategoryName" to ((category as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel?)?.categoryName ?: ""),
            "traceTagIdList" to (value(tagIds) as List<*>).toList(),
            "title" to value(title),
            "iconType" to value(iconType),
            "icon" to value(icon),
            "dayNumColor" to value(dayNumColor),
            "notifyStatus" to value(notifyStatus),
            "notifyPreNum" to (value(notifyPreNums) as List<*>).joinToString(","),
            "notifyType" to (value(notifyTypes) as List<*>).joinToString(","),
            "notifyTime" to (value(notifyTime) as java.util.Date?)?.let { java.text.SimpleDateFormat("HH:mm", java.util.Locale.US).format(it) },
            "remark" to value(remark),
            "remarkImageList" to (value(remarkImages) as List<*>).map {
                mapOf("imageUrl" to ((it as com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel).imageUrl ?: ""))
            },
        )
    }

    /** The date and time p0; a tap runs p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dateTimeRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val text = (p0 as java.util.Date?)?.let { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(it) } ?: ""
        Text(text, Modifier.fillMaxWidth().clickable { (p1 as () -> Any?)() }.padding(vertical = 8.dp))
    }

    /** The number wheel: WheelPicker over the number labels p0. */
    @JvmStatic
    fun numberWheel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) = WheelPicker(p0, p1, p2, p3, composer, p5)

    /** painterResource(p0), in its lowered form. */
    @JvmStatic
    fun painterResource(p0: Int, p1: Int, composer: Any?): Any? = N5.a_2.I0(p0, p1, composer)

    @JvmStatic
    fun setAdjustResizeMode(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    @JvmStatic
    /** After a category of the type p0 went, its categories load again and the setter p2 gets them. */
    @Suppress("UNCHECKED_CAST")
    fun setNameAndSync(p0: Any?, p1: Any?, p2: Any?) {
        val repository = p1 as app.imagecache.TraceRepository
        repository.loadTraces(p0 as String)
        (p2 as (Any?) -> Any?)(repository.getTraces())
    }

    @JvmStatic
    fun showCategoryAndTags(p0: Any?, p1: Any?, composer: Any?, p3: Int) = app.trace.ui9.AppWidgetUiKt.showRecordCategories(p0, null, composer, p3)

    /** The 清除 entry of a long-press menu (as ClearButtonContent draws it). */
    @JvmStatic
    fun showClearButton(composer: Any?, p1: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        Text("清除", Modifier.padding(8.dp))
    }

    @JvmStatic
    /** A sheet with the copied texts p0; closing it runs p1. */
    @Suppress("UNCHECKED_CAST")
    fun showClipboardDialog(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            for (text in p0 as List<*>) Text(text.toString(), Modifier.padding(8.dp))
        }
    }

    /**
     * The diary's comment editor: the text with its change, send (save while a comment is edited) and,
     * while editing, cancel (onClear).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showCommentEditor(text: Any?, onTextChange: Any?, isEditing: Any?, comment: Any?, isEnabled: Any?, textStyle: Any?, alpha: Any?, onSend: Any?, onFocus: Any?, onClear: Any?, composer: Any?, changed: Int) {
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                BasicTextField(text as String, onTextChange as (String) -> Unit, Modifier.weight(1f), enabled = isEnabled == true)
                if (isEditing == true && comment != null) Text("取消", Modifier.padding(4.dp).clickable(onClick = onClear as () -> Unit))
                Text(if (isEditing == true) "保存" else "发送", Modifier.padding(4.dp).clickable(enabled = isEnabled == true, onClick = onSend as () -> Unit))
            }
        }
    }

    @JvmStatic
    /** HabitCountViewItem, as the count view sheet lists its types. */
    fun showCountViewTypePicker(p0: Any?, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = HabitCountViewItem(p0, p1, p2, composer, p4)

    /** A sheet editing a plan step's 备注: 确定 hands the text (and no images) to p0; closing it runs p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showPlanSubRemarkDialog(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val remark = remember { mutableStateOf("") }
        androidx.compose.material3.ModalBottomSheet({ (p1 as () -> Any?)() }) {
            Text("备注", Modifier.padding(8.dp))
            BasicTextField(remark.value, { remark.value = it }, Modifier.fillMaxWidth().padding(8.dp))
            Text("确定", Modifier.padding(8.dp).clickable { (p0 as (Any?, Any?) -> Any?)(remark.value.trim(), mutableListOf<String>()) })
        }
    }

    /** A section titled p0 over its content p1, as LabeledSection. */
    @JvmStatic
    fun titleText(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = LabeledSection(p0, p1, composer, p3)

    /** A lazy grid item's span as the packed value GridItemSpan holds: a count of cells, or the whole line for the full-span marker. */
    @JvmStatic
    fun toSpanValue(span: Any?): Long = if (span is Int) span.toLong() else Int.MAX_VALUE.toLong()

    /** A record's item under the name RecordScreenContent's other case gives: hands on to TraceRecordUtils.TraceRecordItem with the same arguments. */
    @JvmStatic
    fun traceRecordItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, composer: Any?, p9: Any?, p10: Any?): Unit =
        app.trace.ui3.TraceRecordUtils.TraceRecordItem(p0, p1, p2, p3, p4, p5, p6, p7, composer, p9, p10)
}
