package app.trace.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.HabitPropertyUtils
import app.calendar.widget.PropertyTypeInfo
import app.trace.edit.EditSections
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel

/** The habit property editor's card and its notice dialog. */
object EditorComponents {
    /** The editor's card: its content in a padded column (startPadding taken as 16 when defaults' bit 1 is set). */
    @JvmStatic
    fun EditorCard(startPadding: Float, topPadding: Float, content: i0.c_2, composer: a0.l_2, changed: Int, defaults: Int) =
        EditSections.SectionCard(startPadding, topPadding, content, composer, changed, defaults and 1)

    /** What habit properties are for (ComposeContentLambda3's notice), in a sheet that its 我知道了 closes. */
    @JvmStatic
    fun NoticeDialog(onDismiss: K5.a_2, composer: a0.l_2, changed: Int) = composeWith(composer as Composer) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        ModalBottomSheet({ onDismiss.invoke() }, sheetState = sheetState) {
            app.trace.ui4.ComposeContentLambda3(scope, sheetState, onDismiss).invoke(this, currentComposer, 0)
        }
    }
}

/** Pieces of the habit property editor and the widget size helper they share. */
object HabitComponents {
    /** DpSize(width, height): the two dp values packed into one long, width in the high half. */
    @JvmStatic
    fun dpSize(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)

    /** A titled section with its icon (see TraceUiUtils.TitledSection). */
    @JvmStatic
    fun IconSection(iconResId: Int, changed: Int, composer: a0.l_2, content: i0.c_2, title: String) =
        TraceUiUtils.TitledSection(iconResId, changed, composer, content, title)

    /** The sheet that picks a new property's type: one row a type, with its description; a tap hands the type's code on. */
    @JvmStatic
    fun PropertyTypeSheet(changed: Int, onDismiss: K5.a_2, onTypeSelected: K5.c_2, composer: a0.l_2) = composeWith(composer as Composer) {
        ModalBottomSheet({ onDismiss.invoke() }) {
            Text("选择属性类型", Modifier.padding(16.dp))
            Text("选择一种类型来添加属性字段", Modifier.padding(horizontal = 16.dp))
            for (type in HabitPropertyUtils.PROPERTY_TYPES as List<PropertyTypeInfo>) {
                Row(Modifier.fillMaxWidth().clickable { onTypeSelected.invoke(type.code) }.padding(16.dp)) {
                    Text(type.name ?: "", Modifier.padding(end = 8.dp))
                    Text(type.helpDesc ?: "")
                }
            }
        }
    }
}

/** The habit property editor's dialog and the clip its rows use. */
object PropertyComponents {
    /** The modifier clipped to the shape (see AppUtils.withShape). */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): m0.r_2 = AppUtils.withShape(modifier, shape)

    /**
     * The property sheet for the property at index (a new one of property's type when index is -1); its
     * save hands the property to onSave, its cancel and dismiss close it.
     */
    @JvmStatic
    fun PropertyEditDialog(property: Any?, index: Any?, habitMode: Any?, onSave: Any?, onDelete: K5.a_2, onDismiss: K5.a_2, composer: a0.l_2, changed: Int) =
        composeWith(composer as Composer) {
            val model = property as TraceRecordByHabitPropertyModel
            ui.AppUtils.HabitPropertyEditSheet(model.propertyType ?: "", model.takeIf { (index as Int) >= 0 }, habitMode as HabitModeType,
                { (onSave as K5.c_2).invoke(it) }, { onDismiss.invoke() }, { onDismiss.invoke() })
        }
}
