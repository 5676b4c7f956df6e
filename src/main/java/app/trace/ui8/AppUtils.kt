package app.trace.ui8

import androidx.compose.ui.element
import okhttp3.MediaType.Companion.toMediaType

/** Helpers of the API client (media types for request bodies), and of the screens that share this host. */
object AppUtils {
    /** The media type that value names; an ill-formed value throws IllegalArgumentException. */
    @JvmStatic
    fun parseMediaType(value: String): q6.w_2 = q6.w_2(value, value.toMediaType().type, arrayOfNulls<String>(0))

    /** The media type that value names, or null when it is ill-formed. */
    @JvmStatic
    fun parseMediaTypeOrNull(value: String): q6.w_2? = try {
        parseMediaType(value)
    } catch (e: IllegalArgumentException) {
        null
    }

    /** A widget's Glance Row (modifier, horizontal and vertical alignment, content), in its lowered form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ActionRow(p0: Any?, p1: Int, p2: Int, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit =
        widgetkit.WidgetRows.row(p0 as androidx.glance.GlanceModifier?, p1, p2, p3 as (Any?, Any?, Any?) -> Any?,
            composer as androidx.compose.runtime.Composer, p5, p6)

    /** A value p0 as a row; a tap hands it to p1. */
    @JvmStatic
    fun ClickableRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = SelectableRow(p0, p1, composer, p3)

    /** A one-line field holding p0; an edit hands the new text to p1. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun EditableRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.text.BasicTextField(p0 as String? ?: "", { (p1 as (Any?) -> Any?)(it) }, singleLine = true)
    }

    /** A habit's property p1 in the editor (titled p0): its name, and in quick mode (p2) its default value; 编辑 runs p4, 删除 runs p5. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MBTextField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        val property = p1 as com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
        androidx.compose.foundation.layout.Row {
            androidx.compose.material3.Text(property.propertyName ?: p0 as String? ?: "")
            if (p2 == com.prinenor.time.record.EveryTrace.models.HabitModeType.QUICK) androidx.compose.material3.Text(property.defaultValue ?: "")
            androidx.compose.material3.TextButton({ (p4 as () -> Any?)() }) { androidx.compose.material3.Text("编辑") }
            androidx.compose.material3.TextButton({ (p5 as () -> Any?)() }) { androidx.compose.material3.Text("删除") }
        }
    }

    @JvmStatic
    /** The habit editor's icon form: the same form (title, icon, id, flags, callbacks) as drawIconEditor, which the other editors call. */
    fun RecordEditForm(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Any?, p5: Boolean, p6: Boolean, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, composer: Any?, p14: Int, p15: Int): Unit =
        drawIconEditor(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, p14, p15)

    /** A value p0 as a row; a tap hands it to p1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectableRow(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.material3.TextButton({ (p1 as (Any?) -> Any?)(p0) }) { androidx.compose.material3.Text(p0 as String? ?: "") }
    }

    @JvmStatic
    /** Glance's actionParametersOf: the parameters handed to a widget's action, one per pair. */
    fun buildOptionsMap(pairs: Array<out androidx.glance.action.ActionParameters.Pair<out Any>>): app.widget.action.EditableActionParameters =
        androidx.glance.action.mutableActionParametersOf(*pairs)

    @JvmStatic
    fun clip(p0: Any?, p1: Any?): m0.r_2 = app.trace.widgets.ModifierUtils.clip(p0 as androidx.compose.ui.Modifier, p1)

    /** The same Glance Row, under the name the leisure widget calls it. */
    @JvmStatic
    fun drawBoxLayout(p0: Any?, p1: Int, p2: Int, p3: Any?, composer: Any?, p5: Int, p6: Int): Unit = ActionRow(p0, p1, p2, p3, composer, p5, p6)

    @JvmStatic
    fun drawDefaultValueField(p0: Any?, p1: Any?, composer: Any?, p3: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.DefaultSwitchValue(p0 as String, text(p1)) }

    /**
     * The record's icon editor (ui.AppUtils.HabitIconEditor): icon p0 and its type p1, image p2 and its processing p3, for the
     * trace type p4; p8 to p11 take their changes, p12 an icon picked by hand. The bits 32, 64 and 128 of p15 leave p5 to p7
     * at the editor's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawIconEditor(p0: Any?, p1: Any?, p2: Any?, p3: Boolean, p4: Any?, p5: Boolean, p6: Boolean, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, composer: Any?, p14: Int, p15: Int): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            ui.AppUtils.HabitIconEditor(p0 as String, p1 as String, p2 as java.util.UUID?, p3, p4 as String,
                allowCustomImage = if (p15 and 32 != 0) true else p5, editable = if (p15 and 64 != 0) true else p6,
                notEditableMessage = if (p15 and 128 != 0) "当前图标不支持修改" else p7 as String,
                onSelectedIconChanged = { (p8 as (Any?) -> Any?)(it) }, onSelectedIconTypeChanged = { (p9 as (Any?) -> Any?)(it) },
                onImageIdChanged = { (p10 as (Any?) -> Any?)(it) }, onIsProcessingImageChanged = { (p11 as (Any?) -> Any?)(it) },
                onIconSelected = { (p12 as (Any?) -> Any?)(com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel(iconUrl = it)) })
        }

    @JvmStatic
    fun drawImageTimeSwitch(p0: Boolean, p1: Any?, composer: Any?, p3: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.UseImageTimeSwitch(p0) { (p1 as K5.c_2).invoke(it) } }

    @JvmStatic
    fun drawInitialValueField(p0: Any?, p1: Any?, composer: Any?, p3: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.OptionalDefaultValueField(p0 as String, text(p1)) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    /** A radio or checkbox property's options (options, type, add, edit at an index, delete at an index, reordered list). */
    fun drawOptionList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            ui.AppUtils.OptionListSection(p0 as androidx.compose.runtime.snapshots.SnapshotStateList<property.EditableOption>, p1 as String,
                { (p2 as K5.a_2).invoke() }, { (p3 as K5.c_2).invoke(it) }, { (p4 as K5.c_2).invoke(it) }, { (p5 as K5.c_2).invoke(it) })
        }

    @JvmStatic
    fun drawScoreRating(p0: Any?, p1: Any?, composer: Any?, p3: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.DefaultScoreField(p0 as String, text(p1)) }

    @JvmStatic
    fun drawSectionTitle(p0: Any?, composer: Any?, p2: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.SectionTitle(p0 as String) }

    @JvmStatic
    /** A property sheet's text field (value, its change, placeholder). */
    fun drawTextField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int, p7: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.PropertyTextField(p0 as String, text(p1), p2 as String) }

    @JvmStatic
    /** A number property's unit and default value (unit, its change, default value, its change). */
    fun drawUnitField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) { ui.AppUtils.UnitAndDefaultValueFields(p0 as String, text(p1), p2 as String, text(p3)) }

    /** A text field's change callback as the pieces take it. */
    private fun text(onChange: Any?): (String) -> Unit = { (onChange as K5.c_2).invoke(it) }

    /** The close icon, as the first commit's AppUtils builds it. */
    @JvmStatic
    fun getCloseIcon(): vector.ImageVector = ui.AppUtils.getCloseIcon() as vector.ImageVector

    /** The screen's height in dp, scaled by fraction. */
    @JvmStatic
    fun getScaledHeight(fraction: Float, composer: Any?): Float =
        android.content.res.Resources.getSystem().displayMetrics.let { it.heightPixels / it.density * fraction }

    /** An upload failed: the loading toast goes, message p3 shows, and onError hears that the upload is over (false). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeCallbacks(onSuccess: Any?, onError: Any?, p2: Any?, p3: Any?): Any? {
        app.calendar.widget.ToastManager.clearLoading()
        app.calendar.widget.ToastManager.showToast(6, p3 as String)
        (onError as (Any?) -> Any?)(false)
        return Unit
    }

    /** The drawable p0's painter, as PainterResources gives it. */
    @JvmStatic
    fun painter(p0: Int, p1: Int, composer: Any?): Any? = app.painters.PainterResources.painter(p0, p1, composer)

    /** The same Glance Row, as the habit card's week rows call it: content p3, composer p4. */
    @JvmStatic
    fun row(p0: Any?, p1: Int, p2: Int, composer: Any?, p4: Any?, p5: Int, p6: Int): Unit = ActionRow(p0, p1, p2, composer, p4, p5, p6)

    /** The most a bottom sheet's content may take: 0.62 of the screen's height (Dp), as the first commit's sheets take. */
    @JvmStatic
    fun sheetHeight(): Any? =
        androidx.compose.ui.unit.Dp(android.content.res.Resources.getSystem().configuration.screenHeightDp * 0.62f)

    /** The same height in dp, as a sheet's size. */
    @JvmStatic
    fun sheetSize(composer: Any?): Float = (sheetHeight() as androidx.compose.ui.unit.Dp).value

    /** A label p0 of size p2, marked while p1; a tap runs p3. */
    @JvmStatic
    fun showHighlightText(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, p4, 0)

    /** The keyword's field, holding p0; an edit hands the new keyword to p1. */
    @JvmStatic
    fun showKeywordContainsSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = EditableRow(p0, p1, composer, p3)

    /** The habit's check-in modes, p0 marked: while p1 a tap hands one to p2; the title 打卡模式 runs p3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showSaveTopBar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Any? = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.TextButton({ (p3 as () -> Any?)() }) { androidx.compose.material3.Text("打卡模式") }
            com.prinenor.time.record.EveryTrace.models.HabitModeType.values().forEach { mode ->
                app.trace.ui.ActivityComposables.chip(mode.displayName, mode == p0, { if (p1 == true) (p2 as (Any?) -> Any?)(mode) },
                    androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The same label under the name the title row calls it. */
    @JvmStatic
    fun showTitleText(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Int): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, p4, p5)

    /** Modifier.clip(shape). */
    @JvmStatic
    fun withShape(p0: Any?, p1: Any?): m0.r_2 = app.common.MediaTypeCompanion.withShape(p0 as androidx.compose.ui.Modifier, p1)
}
